package com.google.ads.consent;

/**
 * Stand-in for the consent library's form callback. The full names hand on to the short ones, so
 * that an override of either runs.
 */
public abstract class ConsentFormListener {

    /** The form has loaded. */
    public void a() {
    }

    /** The form has opened. */
    public void b() {
    }

    public void onConsentFormError(String errorDescription) {
        a(errorDescription);
    }

    public void a(String errorDescription) {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        a(consentStatus, userPrefersAdFree);
    }

    public void a(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }
}
