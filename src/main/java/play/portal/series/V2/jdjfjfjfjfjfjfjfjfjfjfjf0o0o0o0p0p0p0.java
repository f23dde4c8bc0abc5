package play.portal.series.V2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0 extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.jhgfdfghjjhgfdfghjhgfdyuiuytreryuugfnbvcvbnbvc);
        // Move on to the next screen after 7 seconds.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Handler() binds to the calling thread's looper, so this runs on the main thread.
                startActivity(new Intent(jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0.this, yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class));
                // finish() removes this screen, so Back from the next screen does not return here.
                finish();
            }
        },7000);



    }

    @Override
    public void onDestroy() {
        // A screen left or turned during the wait opens nothing; a new copy waits anew.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
