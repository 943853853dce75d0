package com.talmedex.furattoui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host the way Muzei reaches it: {@code mvn -q test -Dtest=MuzeiStart}.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class MuzeiStart {

    static final String ACTION = "com.google.android.apps.muzei.api.MuzeiArtSource";

    /** Muzei's part: finds the art source by its action, with its meta-data. */
    static ServiceInfo findSource() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(new Intent(ACTION), PackageManager.GET_META_DATA)
                .get(0).serviceInfo;
    }

    /** Muzei's part: opens the screen that the source's settingsActivity meta-data names. */
    static Activity openSettings(ServiceInfo source) throws ClassNotFoundException {
        String name = source.metaData.getString("settingsActivity");
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        ServiceInfo source = findSource();
        Activity settings = openSettings(source);
        System.out.println("Muzei source found: " + source.name);
        System.out.println("Settings activity opened: " + settings.getClass().getName());
        System.out.println("Service started: "
                + shadowOf(settings).getNextStartedService().getComponent().getClassName());
    }
}
