package com.talmedex.furattoui.services;

import com.dm.material.dashboard.candybar.services.ArtSourceService;

/**
 * The app's Muzei art source; all behaviour comes from the superclass.
 */
public class MuzeiService extends ArtSourceService {
}
