/*
 * Subclasses i, returning the MuzeiService class from a() and overriding citrus() with an empty
 * body.
 */
package com.talmedex.furattoui.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.i;
import com.talmedex.furattoui.services.MuzeiService;

public class MuzeiActivity extends i {

    /**
     * The empty body means nothing happens when citrus() is called on this class.
     */
    @Override
    public void citrus() {
    }

    /*
     * Override to return their own background service
     */
    @Override
    @NonNull
    public Class<?> a() {
        return MuzeiService.class;
    }

}
