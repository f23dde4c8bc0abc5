package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the consent library's consent information: no consent service is here. The status
 * is kept in the app's SharedPreferences, UNKNOWN until one is set.
 */
public class ConsentInformation {
    private static ConsentInformation instance;

    private final Context application;
    private final SharedPreferences preferences;

    private ConsentInformation(Context application) {
        this.application = application;
        preferences = application.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** The one instance of the application. */
    public static synchronized ConsentInformation getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ConsentInformation(application);
        }
        return instance;
    }

    /**
     * Answers later on the main thread with the kept status, or with a failure when no publisher
     * id is given.
     */
    public void requestConsentInfoUpdate(final String[] publisherIds,
            final ConsentInfoUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (publisherIds == null || publisherIds.length == 0 || TextUtils.isEmpty(publisherIds[0])) {
                    listener.onFailedToUpdateConsentInfo("No publisher id given.");
                } else {
                    listener.onConsentInfoUpdated(getConsentStatus());
                }
            }
        });
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences.getString("status", ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus consentStatus) {
        preferences.edit().putString("status", consentStatus.name()).apply();
    }

    /** Whether the user may be in the EEA or unknown: no location is known here, so true. */
    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }
}
