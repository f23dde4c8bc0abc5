package c.b.b.a.a;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad network's interstitial (short name): no ad network is here, so no ad ever
 * loads, and the screens move on without one.
 */
public class g_2 {
    /** What loads and shows the ad. */
    public final Loader a = new Loader();

    public g_2(Context context) {
    }

    /** Sets the ad unit. */
    public void a(String adUnitId) {
    }

    /** Whether an ad is loaded: never. */
    public boolean a() {
        return false;
    }

    public static class Loader {
        /** Loads an ad for the request; none comes. */
        public void a(Bundle request) {
        }

        /** Shows the loaded ad; there is none. */
        public void c() {
        }
    }
}
