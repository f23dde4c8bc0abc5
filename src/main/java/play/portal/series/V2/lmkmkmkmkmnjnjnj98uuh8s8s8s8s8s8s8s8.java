/*
 * Screen that loads a banner ad and preloads an interstitial, using the extras from
 * yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras. WithoutInternet only shows a long toast.
 * usingInternet opens plokijuhhhhhgygy7y7y7y7y7y, and Back opens
 * ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84. Each of the three then calls
 * showInterstitial, which shows the ad only once it has loaded.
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

public class lmkmkmkmkmnjnjnj98uuh8s8s8s8s8s8s8s8 extends AppCompatActivity {
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.ujujujnjnjnjnnbnbnbhbhbhbhb778787);
        AdView adView = findViewById(R.id.adView);
        Bundle extras = yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras(this);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        adView.loadAd(adRequest);
        interstitialAd=new InterstitialAd(this);
        // The unit ID is set before the preload below, which requests an ad for that unit.
        interstitialAd.setAdUnitId(getString(R.string.Intel));

        //يتم تحميل مسبقًا بإعلان بيني
        AdRequest adRequest2 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        interstitialAd.loader.loadAd(adRequest2.networkExtras);

    }

    public final void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.loader.show();
        }
    }
    public void WithoutInternet(View view) {
        Toast.makeText(this,"the service has not been started net time",Toast.LENGTH_LONG).show();
        showInterstitial();

    }

    /**
     * super.onBackPressed is not called, so Back leaves this activity in place and opens another
     * screen on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.class);
        startActivity(intent);
        showInterstitial();
    }

    public void usingInternet(View view) {
        Intent intent = new Intent(this,plokijuhhhhhgygy7y7y7y7y7y.class);
        startActivity(intent);
        showInterstitial();
}
}
