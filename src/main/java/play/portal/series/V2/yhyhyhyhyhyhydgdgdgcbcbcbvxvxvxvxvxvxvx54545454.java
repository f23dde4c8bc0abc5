/*
 * Shows a banner and an interstitial built with the consent extras from adExtras; the next button
 * and Back each open another screen and then show the interstitial only if it has loaded.
 */
package play.portal.series.V2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class yhyhyhyhyhyhydgdgdgcbcbcbvxvxvxvxvxvxvx54545454 extends AppCompatActivity {

    public InterstitialAd interstitialAd;

    public void next(View view) {
        startActivity(new Intent(this, jdjdjdjdjdjdjdjdjdjjdjdjdjdjdjdjdbvbvbvbbv757575tutuut.class));
        if (interstitialAd.isLoaded()) {
            interstitialAd.loader.show();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not close this screen; the new screen
        // opens on top of it.
        startActivity(new Intent(this, plokijuhhhhhgygy7y7y7y7y7y.class));
        if (interstitialAd.isLoaded()) {
            interstitialAd.loader.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wertyuiopoiuytrfghjk9999999);

        // bns banniere
        AdView adView = findViewById(R.id.adView);
        // The shared helper adds npa "1" unless the stored consent status is PERSONALIZED.
        Bundle extras = yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras(this);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Intel));
        AdRequest adRequest2 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // The interstitial is loaded once per onCreate; next and Back show it only when this load
        // has completed.
        interstitialAd.loader.loadAd(adRequest2.networkExtras);
    }
}
