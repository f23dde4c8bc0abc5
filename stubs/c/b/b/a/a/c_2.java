package c.b.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad network's request (short name): no ad network is here.
 */
public class c_2 {
    /** The request's parameters; the app sets none. */
    public final Bundle a = new Bundle();

    /** The builder. */
    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
