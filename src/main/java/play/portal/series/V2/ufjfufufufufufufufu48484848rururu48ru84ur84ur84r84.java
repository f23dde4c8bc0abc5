/*
 * Screen that loads a banner ad, preloads an interstitial, and asks the consent library for the
 * user's ad-consent status with the publisher ID from R.string.IdPub. The answer comes back in a
 * callback. PERSONALIZED and NON_PERSONALIZED are stored back as they are. UNKNOWN stores
 * PERSONALIZED when the request is outside the EEA with a known location; otherwise it builds a
 * consent form offering both ad options, loads it, and shows it once it has loaded. Failures are
 * only logged. Choos opens lmkmkmkmkmnjnjnj98uuh8s8s8s8s8s8s8s8 and shows the interstitial if it
 * is ready.
 */
package play.portal.series.V2;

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

public class ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84 extends AppCompatActivity {

  public AdView adView;
  public InterstitialAd interstitialAd;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.polikikikjujyhtgrbfgfggf66f6f6f);
    adView = findViewById(R.id.adView);
    Bundle extras = yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras(this);
    AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    adView.loadAd(adRequest);
    // InterstitialAd
    interstitialAd=new InterstitialAd(this);
    interstitialAd.setAdUnitId(getString(R.string.Intel));
    AdRequest adRequest2 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    interstitialAd.loader.loadAd(adRequest2.networkExtras);

    // The consent request takes an array of publisher IDs; this one holds the single ID from
    // R.string.IdPub.
    String[] publisherIds = {getString(R.string.IdPub)};
    ConsentInformation.getInstance(this).requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
      @Override
      public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        // Consent ka status update, kar rahe hain
        Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "onConsentInfoUpdated");
        switch (consentStatus) {
          case PERSONALIZED:
            Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "PERSONALIZED");
            // The status the library reported is written back unchanged, and the NON_PERSONALIZED
            // case does the same.
            ConsentInformation.getInstance(ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.this).setConsentStatus(ConsentStatus.PERSONALIZED);
            break;
          case NON_PERSONALIZED:
            Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "NON_PERSONALIZED");
            ConsentInformation.getInstance(ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.this).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
            break;
          case UNKNOWN:
          Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "UNKNOWN");
            // When isRequestLocationInEeaOrUnknown() returns false, PERSONALIZED is stored without any
            // form being shown.
            if (ConsentInformation.getInstance(ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.this).isRequestLocationInEeaOrUnknown()) {
              // privacyUrl stays null if the resource string is not a valid URL. The stack trace
              // is printed and the form is still built with that value.
              URL privacyUrl = null;
              try {

                privacyUrl = new URL(getString(R.string.lien_privacy));
              } catch (MalformedURLException e) {
                e.printStackTrace();
              }
              // consentForm is assigned before consentForm.load() runs below, so the callback that
              // logs onConsentFormLoaded finds the field set.
              consentForm = new ConsentForm.Builder(ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.this, privacyUrl)
                .withListener(new ConsentFormListener() {
                  @Override
                  public void onConsentFormLoaded() {
                    // Consent feature loaded, kar rahe hain
                    Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "onConsentFormLoaded");
                    // show runs only from this callback, after loading has finished.
                    if (consentForm != null) {
                      Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "show ok");
                      consentForm.show();
                    }
                  }
                  @Override
                  public void onConsentFormError(String errorDescription) {
                    // Consent feature load karne mein problem aayi, kar rahi hain
                    Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "onConsentFormError");
                    Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , errorDescription);
                  }

                  @Override
                  public void onConsentFormOpened() {
                    // Consent feature opened, kar rahe hain
                    Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "onConsentFormOpened");
                  }
                  // Only logs. The status and ad-free preference passed in are not stored here.
                  @Override
                  public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                    // Consent feature closed, kar rahe hain
                    Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "onConsentFormClosed");

                  }
                }).withPersonalizedAdsOption().withNonPersonalizedAdsOption().build();
              // Loading is asynchronous. The listener's onConsentFormLoaded shows the form once it
              // is ready, and onConsentFormError only logs.
              consentForm.load();
            } else {
              Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "PERSONALIZED else");
              ConsentInformation.getInstance(ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.this).setConsentStatus(ConsentStatus.PERSONALIZED);
            }
            break;
        }
      }
      @Override
      public void onFailedToUpdateConsentInfo(String errorDescription) {
        // Consent update nahi ho paya, kar rahi hain
        Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , "onFailedToUpdateConsentInfo");
        // On failure nothing is stored and no form is shown; only the reason is logged.
        Log.d("jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 ----- : " , errorDescription);
      }
    });
  }



  /**
   * Starts lmkmkmkmkmnjnjnj98uuh8s8s8s8s8s8s8s8, then shows the preloaded interstitial only if it
   * has loaded; otherwise the new screen opens without an ad.
   */
  public void Choos(View view) {
    Intent intent = new Intent(this, lmkmkmkmkmnjnjnj98uuh8s8s8s8s8s8s8s8.class);
    startActivity(intent);
    if (interstitialAd.isLoaded()) {
      interstitialAd.loader.show();
    }
  }

  /**
   * Set only on the UNKNOWN path, in the branch for an EEA or unknown location; otherwise it stays
   * null.
   */
  public ConsentForm consentForm;



}
