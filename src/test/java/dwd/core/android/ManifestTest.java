/*
 * Checks that the RECEIVE_ADM_MESSAGE permission constant in this package's Manifest holds the
 * same string as the one in each of four other packages' Manifest classes.
 */
package dwd.core.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void everyCopyHoldsTheSamePermission()
    {
        String expected = Manifest.permission.RECEIVE_ADM_MESSAGE;
        // assertEquals compares with equals, so each copy must match in content, not be the same
        // object.
        assertEquals(expected, me.leolin.shortcutbadger.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(expected, net.hockeyapp.android.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(expected, net.hockeyapp.unity.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(expected, universal.tools.notifications.res.Manifest.permission.RECEIVE_ADM_MESSAGE);
    }
}
