package app.portal.series.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.content.ItemCatalog;

import play.portal.series.V2.R;

/**
 * A fragment representing a single Item detail screen: the item named by its "item_id" argument.
 */
public class ItemDetailFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.item_detail, container, false);
		// A missing or unknown "item_id" finds no item, and no details are shown.
		ItemCatalog.Item item = ItemCatalog.itemsById.get(getArguments().getString("item_id"));
		if (item != null) {
			((TextView) rootView.findViewById(R.id.item_detail)).setText(item.details);
		}
		return rootView;
	}
}
