/*
 * Lists the catalog items in a RecyclerView and opens the detail of the one tapped. onCreate
 * decides on two-pane mode by checking whether the layout holds an item_detail_container, then
 * passes ItemCatalog.items and that flag to ItemListAdapter. The adapter tags each row view with
 * its Item and gives every row the same click listener. That listener reads the tag back and
 * either swaps an ItemDetailFragment into the container (two-pane) or starts ItemDetailActivity.
 * Both paths pass the item's ID under "item_id".
 */
package play.portal.series.V2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import app.portal.series.items.ItemDetailFragment;
import app.content.ItemCatalog;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarManager;

import java.util.List;

public class ItemListActivity extends AppCompatActivity {

	/**
	 * Whether or not the activity is in two-pane mode.
	 */
	public boolean twoPane;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_list);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitle(getTitle());

		FloatingActionButton fab = findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Snackbar snackbar = Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG);
				snackbar.setAction("Action", null);
				// Show the snackbar.
				SnackbarManager.getInstance().show(snackbar.getDuration(), snackbar.managerCallback);
			}
		});

		// Only a layout that includes item_detail_container turns twoPane on. It is read here,
		// before the adapter below copies it, so the adapter sees the final value.
		if (findViewById(R.id.item_detail_container) != null) {
			// If the detail container view is present, then the
			// activity is in two-pane mode.
			twoPane = true;
		}

		// Create the list view and bind it to the list of items
		RecyclerView recyclerView = findViewById(R.id.item_list);
		recyclerView.setAdapter(new ItemListAdapter(this, ItemCatalog.items,
				twoPane));
	}

	/**
	 * An adapter to bind the Items to the Views
	 */
	public static class ItemListAdapter extends
			RecyclerView.Adapter {
		public final ItemListActivity parentActivity;
		public final List<ItemCatalog.Item> items;
		public final boolean twoPane;

		public ItemListAdapter(ItemListActivity parent,
								List<ItemCatalog.Item> items,
								boolean twoPane) {
			this.items = items;
			parentActivity = parent;
			this.twoPane = twoPane;
		}

		/**
		 * One listener serves every row. It finds the clicked Item through the tag that
		 * onBindViewHolder put on the row view, so a row must be bound before it can be clicked.
		 */
		public final View.OnClickListener itemClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ItemCatalog.Item item = (ItemCatalog.Item) view.getTag();
				if (twoPane) {
					Bundle arguments = new Bundle();
					arguments.putString("item_id", item.itemId);
					Fragment fragment = new ItemDetailFragment();
					fragment.setArguments(arguments);
					FragmentTransaction transaction = parentActivity.getSupportFragmentManager().beginTransaction();
					// replace drops whatever detail fragment the container already holds, so only
					// the last item clicked is shown.
					transaction.replace(R.id.item_detail_container, fragment);
					transaction.commit();
				} else {
					Context context = view.getContext();
					// Single-pane: the detail opens as its own activity, which reads the same
					// "item_id" extra back from its intent.
					Intent intent = new Intent(context, ItemDetailActivity.class);
					intent.putExtra("item_id", item.itemId);
					context.startActivity(intent);
				}
			}
		};

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
																						 int viewType) {
			View itemcontent = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.item_list_content, parent, false);
			return new ItemViewHolder(itemcontent);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
			ItemViewHolder holder = (ItemViewHolder) viewHolder;
			// The first text view gets the ID and the second gets the title. For position 0 that
			// is "1" and "Item 1".
			holder.titleView.setText(items.get(position).itemId);
			holder.contentView.setText(items.get(position).title);
			holder.itemView.setTag(items.get(position));
			holder.itemView.setOnClickListener(itemClickListener);
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		/**
		 * Looks up the two text views once per row view, so later binds reuse them without
		 * searching again.
		 */
		public class ItemViewHolder extends RecyclerView.ViewHolder {
			public final TextView titleView;
			public final TextView contentView;

			public ItemViewHolder(View view) {
				super(view);
				titleView = view.findViewById(R.id.id_text);
				contentView = view.findViewById(R.id.content);
			}
		}
	}
}
