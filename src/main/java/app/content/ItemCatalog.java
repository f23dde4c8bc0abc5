package app.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The content catalog. The catalog maintains a list of {@link Item} objects which will be
 * displayed to the user. This sample content catalog hard-codes its items.
 */
public class ItemCatalog {


	/**
	 * The list of catalog entries.
	 */
	public static final List<Item> items = new ArrayList<Item>();

	/**
	 * Map of items in the catalog, by item ID.
	 */
	public static final Map<String, Item> itemsById = new HashMap<String, Item>();

	/**
	 * Catalogue item
	 */
	public static class Item {
		public final String itemId;
		public final String title;
		public final String details;

		public Item(String itemId, String title, String details) {
			this.itemId = itemId;
			this.title = title;
			this.details = details;
		}

		@Override
		public String toString() {
			// Only the title is returned, so any widget that renders an Item through toString
			// shows just the title.
			return title;

		}
	}


	// Builds 25 sample items; item i gets i extra detail lines.
	static {

		// IDs run from "1" to "25", so every ID is unique and itemsById ends up with the same 25
		// objects as items.
		for (int i = 1; i <= 25; i++) {
			String itemId = String.valueOf(i);
			String title = "Item " + i;
			StringBuilder builder = new StringBuilder();
			builder.append("Details about Item: ").append(i);
			// Item i gets i extra lines, so Item 3's details are the header followed by three
			// "More details" lines.
			for (int j = 0; j < i; j++) {
				builder.append("\nMore details information here.");
			}
			String details = builder.toString();
			Item item = new Item(itemId, title,
					details);
			items.add(item);
			itemsById.put(item.itemId, item);
		}
	}


}
