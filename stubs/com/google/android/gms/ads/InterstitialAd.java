package com.google.android.gms.ads;

import android.content.Context;

import c.b.b.a.a.g_2;

/**
 * Stand-in for the ad network's interstitial, under its full name: see g_2.
 */
public class InterstitialAd extends g_2 {
    public InterstitialAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        a(adUnitId);
    }
}
