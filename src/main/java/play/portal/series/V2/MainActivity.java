package play.portal.series.V2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.main.MainFragment;

import b.l.a.s;

public class MainActivity extends AppCompatActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		// This runs only on first creation, so a recreated activity keeps its restored
		// MainFragment instead of adding a second one.
		if (savedInstanceState == null) {
			s transaction = getSupportFragmentManager().a();
			transaction.a(R.id.container, new MainFragment());
			// Execute the transaction at once through its manager.
			b.l.a.a_2 record = (b.l.a.a_2) transaction;
			record.b();
			record.s.b(record, false);
		}
	}
}
