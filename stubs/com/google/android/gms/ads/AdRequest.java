package com.google.android.gms.ads;

import android.os.Bundle;

import c.b.b.a.a.c_2;

/**
 * Stand-in for the ad network's request, under its full name: see c_2.
 */
public class AdRequest extends c_2 {

    public static class Builder extends c_2.a_2 {
        @Override
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            super.addNetworkExtrasBundle(adapterClass, networkExtras);
            return this;
        }

        @Override
        public AdRequest a() {
            AdRequest request = new AdRequest();
            request.a.putAll(extras);
            return request;
        }
    }
}
