/*
 * Every callback has an empty body, so a listener overrides only what it needs.
 */
package com.google.ads.consent;

/**
 * Stand-in for the consent library's form callback.
 */
public abstract class ConsentFormListener {

    public void onConsentFormLoaded() {
    }

    public void onConsentFormOpened() {
    }

    public void onConsentFormError(String errorDescription) {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }
}
