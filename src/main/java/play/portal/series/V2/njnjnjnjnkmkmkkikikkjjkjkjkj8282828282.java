/*
 * Screen that loads a banner ad and preloads an interstitial with the extras from
 * yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras. WithoutInternet only shows a long toast.
 * usingInternet and Back both open yhyhyhfgfgfgfgfgfg646464gfgfgfgfg. All three then call
 * showInterstitial, which shows the ad only when it has finished loading.
 */
package play.portal.series.V2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class njnjnjnjnkmkmkkikikkjjkjkjkj8282828282 extends AppCompatActivity {
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nbvcxzsdfguiuytryu89989898);



        AdView adView = findViewById(R.id.adView);
        Bundle extras = yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras(this);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        adView.loadAd(adRequest);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Intel));

        //يتم تحميل مسبقًا بإعلان بيني
        AdRequest adRequest2 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        interstitialAd.loader.loadAd(adRequest2.networkExtras);
    }

    public final void showInterstitial() {
        // When the interstitial is not loaded yet, the call does nothing and the caller goes on
        // without an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.loader.show();
        }
    }

    public void WithoutInternet(View view) {
        Toast.makeText(this,"the service has not been started net time",Toast.LENGTH_LONG).show();
        showInterstitial();

    }

    /**
     * Without a call to super, Back does not finish this activity. It only stacks the next screen
     * above it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class);
        startActivity(intent);
        showInterstitial();
    }

    public void usingInternet(View view) {
        Intent intent = new Intent(this,yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class);
        startActivity(intent);
        showInterstitial();
    }

}
