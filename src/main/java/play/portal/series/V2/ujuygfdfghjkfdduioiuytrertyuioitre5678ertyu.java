/*
 * Shows a waiting screen for seven seconds, then opens the next screen and closes itself so Back
 * cannot return here; the delayed step is posted to a handler whose pending work onDestroy drops.
 */
package play.portal.series.V2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class ujuygfdfghjkfdduioiuytrertyuioitre5678ertyu extends AppCompatActivity {
    /**
     * Created with the activity, so it posts to the looper of the thread that builds it, which is
     * the main thread.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yhyhyhgtgtgtvgvgvgvgv565);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(ujuygfdfghjkfdduioiuytrertyuioitre5678ertyu.this, ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.class));
                finish();
            }
        }, 7000);
    }

    @Override
    public void onDestroy() {
        // A screen left or turned during the wait opens nothing; a new copy waits anew.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
