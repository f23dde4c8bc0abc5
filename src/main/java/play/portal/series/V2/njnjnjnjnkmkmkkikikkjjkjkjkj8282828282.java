package play.portal.series.V2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.c_2;
import c.b.b.a.a.g_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

public class njnjnjnjnkmkmkkikikkjjkjkjkj8282828282 extends AppCompatActivity {
    public g_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nbvcxzsdfguiuytryu89989898);



        AdView adView = (AdView) findViewById(R.id.adView);
        Bundle extras = yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras(this);
        c_2 adRequest = new c_2.a_2().addNetworkExtrasBundle(AdMobAdapter.class, extras).a();
        adView.a(adRequest);

        interstitialAd=new g_2(this);
        interstitialAd.a(getString(R.string.Intel));

        //يتم تحميل مسبقًا بإعلان بيني
        c_2 adRequest2 = new c_2.a_2().addNetworkExtrasBundle(AdMobAdapter.class, extras).a();
        interstitialAd.a.a(adRequest2.a);
    }

    public final void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a.c();
        }
    }

    /**
     * This only shows a toast; the user stays on this screen.
     */
    public void WithoutInternet(View view) {
        Toast.makeText(this,"the service has not been started net time",Toast.LENGTH_LONG).show();
        showInterstitial();

    }

    @Override
    public void onBackPressed() {
        // Back and usingInternet both open the same screen, and neither calls finish().
        Intent intent = new Intent(this, yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class);
        startActivity(intent);
        showInterstitial();
    }

    /**
     * The next screen is started before showInterstitial, so navigation happens whether or not an
     * ad shows.
     */
    public void usingInternet(View view) {
        Intent intent = new Intent(this,yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class);
        startActivity(intent);
        showInterstitial();
    }

}
