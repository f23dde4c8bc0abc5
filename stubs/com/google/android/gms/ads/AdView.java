package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad network's banner: a plain view. No ad network is here, so no ad loads.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The last request asked for. */
    public AdRequest request;

    /** Requests a banner; none ever comes. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
