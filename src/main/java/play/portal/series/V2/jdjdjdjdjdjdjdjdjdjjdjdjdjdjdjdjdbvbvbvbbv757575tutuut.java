package play.portal.series.V2;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.c_2;
import c.b.b.a.a.g_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

public class jdjdjdjdjdjdjdjdjdjjdjdjdjdjdjdjdbvbvbvbbv757575tutuut extends AppCompatActivity {
    public g_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.kllklklkklklklklklklkluuiui76767676uyyuyu);
        AdView adView = (AdView) findViewById(R.id.adView);
        Bundle extras = yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras(this);
        c_2 adRequest = new c_2.a_2().addNetworkExtrasBundle(AdMobAdapter.class, extras).a();
        adView.a(adRequest);
        interstitialAd=new g_2(this);
        // interstitialAd is created and configured before the preload below goes through its field
        // a.
        interstitialAd.a(getString(R.string.Intel));

        // Preload the interstitial ad.
        c_2 adRequest2 = new c_2.a_2().addNetworkExtrasBundle(AdMobAdapter.class, extras).a();
        interstitialAd.a.a(adRequest2.a);

        VideoView view = (VideoView) findViewById(R.id.videoView);
        String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.tverror  ;
        Uri uri = Uri.parse(videoPath);
        view.setVideoPath(String.valueOf(uri));
        view.start();

        // Loop the video.
        view.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Restarting on completion makes the video loop for as long as the screen is
                // shown.
                view.start();
            }
        });

    }

    /**
     * Every handler calls this after startActivity, so the next screen is launched whether or not
     * an ad shows.
     */
    public final void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a.c();
        }
    }

    public void WithoutInternet(View view) {
        // This starts another instance of this same class on top of the current one.
        Intent intent = new Intent(this, jdjdjdjdjdjdjdjdjdjjdjdjdjdjdjdjdbvbvbvbbv757575tutuut.class);
        startActivity(intent);
        showInterstitial();

    }

    @Override
    public void onBackPressed() {
        // Back opens another screen without calling super, so this screen stays on the stack.
        Intent intent = new Intent(this, mmnmnmnmn9k0k0k0k0k0k.class);
        startActivity(intent);
        showInterstitial();
    }

    public void usingInternet(View view) {
        Intent intent = new Intent(this, mmnmnmnmn9k0k0k0k0k0k.class);
        startActivity(intent);
        showInterstitial();

    }


}
