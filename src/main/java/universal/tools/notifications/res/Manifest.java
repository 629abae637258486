/*
 * Exposes one custom permission name as a constant for code in this resources package.
 */
package universal.tools.notifications.res;

public final class Manifest
{
    
    public static final class permission
    {
        public static final java.lang.String RECEIVE_ADM_MESSAGE="com.direwolfdigital.Phoenix.permission.RECEIVE_ADM_MESSAGE";
    }
}
