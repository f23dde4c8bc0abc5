package com.google.android.gms.ads;

import c.b.b.a.a.c_2;

/**
 * Stand-in for the ad network's request, under its full name: see c_2.
 */
public class AdRequest extends c_2 {

    public static class Builder extends c_2.a_2 {
        @Override
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
