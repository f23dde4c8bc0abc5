package play.portal.series.V2;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.portal.series.items.ItemDetailFragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarManager;

/**
 * An activity representing a single Item detail screen.
 */
public class ItemDetailActivity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_detail);
		Toolbar toolbar = findViewById(R.id.detail_toolbar);
		setSupportActionBar(toolbar);
		FloatingActionButton fab = findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Snackbar snackbar = Snackbar.make(view, "Replace with your own detail action", Snackbar.LENGTH_LONG);
				snackbar.setAction("Action", null);
				// Show the snackbar.
				SnackbarManager.getInstance().show(snackbar.getDuration(), snackbar.managerCallback);
			}
		});
		// Show the Up button in the action bar.
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		// The detail fragment is only created when there is no saved state.
		if (savedInstanceState == null) {
			// Create the detail fragment and add it to the activity
			// using a fragment transaction.
			Bundle arguments = new Bundle();
			// The fragment manager restores an added fragment on recreation, so the fragment is
			// added only on first creation. A missing "item_id" extra passes null through to the
			// fragment.
			arguments.putString("item_id",
					getIntent().getStringExtra("item_id"));
			Fragment fragment = new ItemDetailFragment();
			fragment.setArguments(arguments);
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.doAddOp(R.id.item_detail_container, fragment, null, FragmentTransaction.OP_ADD);
			transaction.commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// This is the Up button enabled above. It returns to ItemListActivity instead of simply
		// finishing, and returning true marks the selection as handled.
		if (id == android.R.id.home) {
			navigateUpTo(new Intent(this,
					ItemListActivity.class));

			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
