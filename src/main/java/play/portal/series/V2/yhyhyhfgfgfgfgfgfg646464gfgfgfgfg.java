/*
 * Loads a banner and an interstitial ad with extras built from the consent status already stored,
 * then asks the consent service for a fresh status. In the reply, PERSONALIZED and
 * NON_PERSONALIZED are stored again. UNKNOWN builds, loads and shows a consent form when the
 * location is in the EEA or unknown, and stores PERSONALIZED anywhere else. Both ad requests go
 * out before the reply, so the stored status only affects later calls of adExtras, the static
 * helper the other ad screen also uses.
 */
package play.portal.series.V2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

public class yhyhyhfgfgfgfgfgfg646464gfgfgfgfg extends AppCompatActivity {

    public InterstitialAd interstitialAd;
    /**
     * Held as a field so the form listener can reach the same form once it has loaded.
     */
    public ConsentForm consentForm;
    public AdView adView;

    /**
     * Opens a fresh copy of this same screen, whose onCreate makes new ad and consent requests,
     * then shows the interstitial only if it has finished loading; otherwise nothing is shown and
     * nothing waits for it.
     */
    public void Choos(View view) {
        startActivity(new Intent(this, yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class));
        if (interstitialAd.isLoaded()) {
            interstitialAd.loader.show();
        }
    }

    /** The extras of every ad request: npa=1 (non-personalized) unless PERSONALIZED is kept. */
    public static Bundle adExtras(Context context) {
        Bundle extras = new Bundle();
        // Example: NON_PERSONALIZED or UNKNOWN gives a bundle holding npa "1"; PERSONALIZED gives
        // an empty bundle.
        if (ConsentInformation.getInstance(context).getConsentStatus() != ConsentStatus.PERSONALIZED) {
            extras.putString("npa", "1");
        }
        return extras;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jhgfdsty654);

        adView = findViewById(R.id.adView);
        // Both ad requests are made before the consent request below starts, so they follow the
        // consent kept from before: non-personalized until the user has agreed to personalized ads.
        Bundle extras = adExtras(this);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the Intel string resource and has to be set before the load
        // below.
        interstitialAd.setAdUnitId(getString(R.string.Intel));
        AdRequest adRequest2 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // The second request is built from the same extras as the banner, so both ads follow one
        // consent status.
        interstitialAd.loader.loadAd(adRequest2.networkExtras);

        final ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {getString(R.string.IdPub)};
        // The update is asynchronous: onCreate returns first, and one of the listener methods
        // below runs when the service answers.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ","onConsentInfoUpdated");
                // Each branch only stores a status or shows a form, and no ad is requested again,
                // so a new status counts from the next adExtras call, such as on the next screen
                // or in a new copy of this one.
                switch (consentStatus) {
                    case PERSONALIZED:
                        Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ", "PERSONALIZED");
                        ConsentInformation.getInstance(yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.this).setConsentStatus(ConsentStatus.PERSONALIZED);
                        break;
                    case NON_PERSONALIZED:
                        Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ", "NON_PERSONALIZED");
                        // The status is stored as non-personalized here.
                        ConsentInformation.getInstance(yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.this).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
                        break;
                    case UNKNOWN:
                        Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ", "UNKNOWN");
                        // Here the user is asked only when the request seems to come from the EEA
                        // or from an unknown place; any other place skips the form.
                        if (ConsentInformation.getInstance(yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.this).isRequestLocationInEeaOrUnknown()) {
                            URL privacyUrl = null;
                            try {
                                privacyUrl = new URL(getString(R.string.lien_privacy));
                            } catch (MalformedURLException e) {
                                // A malformed resource only logs a stack trace, and privacyUrl
                                // stays null for the builder.
                                e.printStackTrace();
                            }
                            // The form offers both ad options; the field is assigned before load
                            // so that onConsentFormLoaded finds this form.
                            consentForm = new ConsentForm.Builder(yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.this, privacyUrl)
                                    .withListener(new ConsentFormListener() {
                                        @Override
                                        public void onConsentFormLoaded() {
                                            // Consent form loaded successfully.
                                            Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ","onConsentFormLoaded");
                                            if(consentForm != null){
                                                Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ","show ok");
                                                consentForm.show();
                                            }


                                        }

                                        @Override
                                        public void onConsentFormClosed(ConsentStatus consentStatus,
                                                              Boolean userPrefersAdFree) {
                                            // Only logs; the passed consentStatus and
                                            // userPrefersAdFree are not read here.
                                            Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ","onConsentFormClosed");
                                        }
                                        @Override
                                        public void onConsentFormError(String errorDescription) {
                                            Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ","onConsentFormError");
                                            Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ",errorDescription);
                                        }
                                        @Override
                                        public void onConsentFormOpened() {
                                            Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ","onConsentFormOpened");
                                        }
                                    })
                                    .withPersonalizedAdsOption()
                                    .withNonPersonalizedAdsOption()
                                    .build();
                            // Loading is asynchronous; the form appears only from
                            // onConsentFormLoaded.
                            consentForm.load();
                        } else {

                            Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ", "PERSONALIZED else");
                            // Outside the EEA the status is stored as PERSONALIZED, so the next
                            // adExtras call leaves out npa.
                            ConsentInformation.getInstance(yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.this).setConsentStatus(ConsentStatus.PERSONALIZED);
                        }

                        break;
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
                Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ","onFailedToUpdateConsentInfo");
                // On failure nothing is stored, so adExtras keeps using the status kept from
                // before.
                Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : ",errorDescription);
            }
        });
    }

}
