package com.google.ads.consent;

/**
 * Stand-in for the consent library's update callback. The full names hand on to the short ones,
 * so that an override of either runs.
 */
public abstract class ConsentInfoUpdateListener {

    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        a(consentStatus);
    }

    public void onFailedToUpdateConsentInfo(String errorDescription) {
        a(errorDescription);
    }

    public void a(ConsentStatus consentStatus) {
    }

    public void a(String errorDescription) {
    }
}
