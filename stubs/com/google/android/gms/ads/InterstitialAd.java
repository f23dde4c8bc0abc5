package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad network's interstitial: no ad network is here, so no ad ever loads, and the
 * screens move on without one.
 */
public class InterstitialAd {
    /** What loads and shows the ad. */
    public final Loader loader = new Loader();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Whether an ad is loaded: never. */
    public boolean isLoaded() {
        return false;
    }

    public static class Loader {
        /** Loads an ad for the request's network extras; none comes. */
        public void loadAd(Bundle networkExtras) {
        }

        /** Shows the loaded ad; there is none. */
        public void show() {
        }
    }
}
