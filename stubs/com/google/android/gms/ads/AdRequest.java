package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Stand-in for the ad network's request: no ad network is here.
 */
public class AdRequest {
    /** Network extras under their adapter's class name. */
    public final Bundle networkExtras = new Bundle();

    public static class Builder {
        private final Bundle extras = new Bundle();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            extras.putBundle(adapterClass.getName(), networkExtras);
            return this;
        }

        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.networkExtras.putAll(extras);
            return request;
        }
    }
}
