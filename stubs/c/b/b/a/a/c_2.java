package c.b.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad network's request (short name): no ad network is here.
 */
public class c_2 {
    /** The request's parameters: network extras under their adapter's class name. */
    public final Bundle a = new Bundle();

    /** The builder. */
    public static class a_2 {
        protected final Bundle extras = new Bundle();

        public a_2 addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            extras.putBundle(adapterClass.getName(), networkExtras);
            return this;
        }

        public c_2 a() {
            c_2 request = new c_2();
            request.a.putAll(extras);
            return request;
        }
    }
}
