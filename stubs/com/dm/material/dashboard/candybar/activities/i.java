/*
 * Stand-in for the dashboard library's Muzei settings activity, which no registry here serves.
 * Only what the app's MuzeiActivity overrides is here: on creation it starts the background
 * service that a() names. The library's own settings views and preferences are not.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class i extends Activity {

    public void citrus() {
    }

    public abstract Class<?> a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()));
    }

}
