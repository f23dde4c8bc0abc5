package play.portal.series.V2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class mmnmnmnmn9k0k0k0k0k0k extends AppCompatActivity {
	private final Handler handler = new Handler();

	@Override
	public void onBackPressed() {
		Toast.makeText(this,"the service has not been started net time",Toast.LENGTH_LONG).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kjhgfdsdfghjjhgfdfghjhgfdfghjkjhgfd);
		// Move on to the next screen after 7 seconds.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// There is no finish() here, unlike the splash screen, so this screen stays
				// beneath the next one.
				Intent intent = new Intent(mmnmnmnmn9k0k0k0k0k0k.this,yhyhyhyhyhyhydgdgdgcbcbcbvxvxvxvxvxvxvx54545454.class);
				startActivity(intent);
			}
		},7000L);
	}

	@Override
	public void onDestroy() {
		// A screen left or turned during the wait opens nothing; a new copy waits anew.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
