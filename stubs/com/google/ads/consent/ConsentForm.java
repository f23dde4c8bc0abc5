package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stand-in for the consent library's form: no consent service is here, so the form is a plain
 * dialog with the offered options, and a choice is kept in ConsentInformation.
 */
public class ConsentForm {
    private final Builder builder;

    private ConsentForm(Builder builder) {
        this.builder = builder;
    }

    /** Loads the form: the loaded callback, or the error callback when there is no privacy URL. */
    public void load() {
        if (builder.privacyUrl == null) {
            builder.listener.onConsentFormError("No privacy policy URL.");
        } else {
            builder.listener.onConsentFormLoaded();
        }
    }

    /** Shows the form: the opened callback, then the dialog; a choice is kept and closes it. */
    public void show() {
        final ArrayList<ConsentStatus> options = new ArrayList<ConsentStatus>();
        ArrayList<String> labels = new ArrayList<String>();
        if (builder.personalized) {
            options.add(ConsentStatus.PERSONALIZED);
            labels.add("Personalized ads");
        }
        if (builder.nonPersonalized) {
            options.add(ConsentStatus.NON_PERSONALIZED);
            labels.add("Non-personalized ads");
        }
        builder.listener.onConsentFormOpened();
        new AlertDialog.Builder(builder.context)
                .setTitle("Ads consent")
                .setItems(labels.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConsentStatus chosen = options.get(which);
                        ConsentInformation.getInstance(builder.context).setConsentStatus(chosen);
                        builder.listener.onConsentFormClosed(chosen, false);
                    }
                })
                .show();
    }

    public static class Builder {
        final Context context;
        final URL privacyUrl;
        ConsentFormListener listener;
        boolean personalized;
        boolean nonPersonalized;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
