/*
 * Stand-in for the dashboard library's Muzei art-source service, which no registry here serves:
 * a plain service that the host can create and start and that stops itself. The library's
 * wallpaper pipeline and the Muzei app are not here.
 */
package com.dm.material.dashboard.candybar.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class ArtSourceService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

}
