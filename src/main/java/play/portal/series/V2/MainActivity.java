/*
 * Shows main_activity and, on first creation only, places a MainFragment in R.id.container.
 */
package play.portal.series.V2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentTransaction;

import app.ui.main.MainFragment;

public class MainActivity extends AppCompatActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		// After a restore, the fragment manager brings the fragment back itself, so adding it
		// again would duplicate it.
		if (savedInstanceState == null) {
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.replace(R.id.container, new MainFragment());
			// Execute the transaction at once through its manager.
			BackStackRecord record = (BackStackRecord) transaction;
			record.disallowAddToBackStack();
			// Runs the replace at once instead of queueing it.
			record.mManager.execSingleAction(record, false);
		}
	}
}
