/*
 * Screen that loads a banner ad and preloads an interstitial ad, both with network extras from
 * yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras, then plays a bundled raw video on a loop.
 * WithoutInternet, usingInternet and Back each start an activity and then call showInterstitial,
 * which shows the ad only if it has loaded. WithoutInternet starts a fresh copy of this same
 * activity, while the other two open mmnmnmnmn9k0k0k0k0k0k.
 */
package play.portal.series.V2;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class jdjdjdjdjdjdjdjdjdjjdjdjdjdjdjdjdbvbvbvbbv757575tutuut extends AppCompatActivity {
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.kllklklkklklklklklklkluuiui76767676uyyuyu);
        AdView adView = findViewById(R.id.adView);
        Bundle extras = yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.adExtras(this);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        adView.loadAd(adRequest);
        interstitialAd=new InterstitialAd(this);
        // interstitialAd is created and configured before the preload below goes through its
        // loader.
        interstitialAd.setAdUnitId(getString(R.string.Intel));

        // Preload the interstitial ad.
        AdRequest adRequest2 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        interstitialAd.loader.loadAd(adRequest2.networkExtras);

        VideoView view = findViewById(R.id.videoView);
        // Builds an android.resource URI that names the raw resource tverror inside this app's own
        // package.
        String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.tverror  ;
        Uri uri = Uri.parse(videoPath);
        view.setVideoPath(String.valueOf(uri));
        view.start();

        // Loop the video.
        view.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Restarting on each completion makes the video loop without end.
                view.start();
            }
        });

    }

    public final void showInterstitial() {
        // If the preload has not finished, nothing is shown and the new screen opens without an
        // ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.loader.show();
        }
    }

    public void WithoutInternet(View view) {
        Intent intent = new Intent(this, jdjdjdjdjdjdjdjdjdjjdjdjdjdjdjdjdbvbvbvbbv757575tutuut.class);
        startActivity(intent);
        showInterstitial();

    }

    /**
     * Skipping super.onBackPressed means Back never finishes this activity. It only opens the next
     * screen on top of it.
     */
    @Override
    public void onBackPressed() {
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
