/*
 * Exposes one custom permission name as a constant usable from this package.
 */
package dwd.core.android;

public final class Manifest
{
    
    public static final class permission
    {
        public static final java.lang.String RECEIVE_ADM_MESSAGE="com.direwolfdigital.Phoenix.permission.RECEIVE_ADM_MESSAGE";
    }
}
