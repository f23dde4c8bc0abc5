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

public class lmkmkmkmkmnjnjnj98uuh8s8s8s8s8s8s8s8 extends AppCompatActivity {
    public g_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.ujujujnjnjnjnnbnbnbhbhbhbhb778787);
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
     * Unlike the other handlers, this one only shows a toast and stays on this screen.
     */
    public void WithoutInternet(View view) {
        Toast.makeText(this,"the service has not been started net time",Toast.LENGTH_LONG).show();
        showInterstitial();

    }

    @Override
    public void onBackPressed() {
        // Back opens the consent screen without calling super, so this screen is not finished.
        Intent intent = new Intent(this, ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.class);
        startActivity(intent);
        showInterstitial();
    }

    /**
     * The next screen is started before showInterstitial, so navigation never waits on an ad being
     * ready.
     */
    public void usingInternet(View view) {
        Intent intent = new Intent(this,plokijuhhhhhgygy7y7y7y7y7y.class);
        startActivity(intent);
        showInterstitial();
}
}
