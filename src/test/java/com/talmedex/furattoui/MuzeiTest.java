/*
 * Plays Muzei's side under Robolectric with MuzeiStart's helpers: it finds the art source by its
 * intent action, checks that the source is the exported MuzeiService, opens the settings activity
 * its meta-data names, and follows the service intent that this activity starts when it is
 * created.
 */
package com.talmedex.furattoui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import com.talmedex.furattoui.activities.MuzeiActivity;
import com.talmedex.furattoui.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MuzeiTest {

    @Test
    public void muzeiFindsTheSourceAndItsSettingsStartTheService() throws ClassNotFoundException {
        ServiceInfo source = MuzeiStart.findSource();
        assertEquals(MuzeiService.class.getName(), source.name);
        assertTrue(source.exported);

        Activity settings = MuzeiStart.openSettings(source);
        assertTrue(settings instanceof MuzeiActivity);

        Intent started = shadowOf(settings).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());
        // The service is built from that same intent and started with flags 0 and start id 1, so
        // it must create and start without throwing.
        Robolectric.buildService(MuzeiService.class, started).create().startCommand(0, 1);
    }
}
