package com.google.ads.mediation.admob;

/**
 * Stand-in for the ad network's own adapter: no ad network is here. Its class names the extras
 * that an ad request hands to it, such as npa=1 for non-personalized ads.
 */
public class AdMobAdapter {
}
