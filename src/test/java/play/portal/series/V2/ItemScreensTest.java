/*
 * Runs the list, detail, main and settings activities under Robolectric and checks what each shows
 * and which screen its clicks start. Started screens are read from the shadow's queue of started
 * intents. The Up test swaps in a recording shadow, and the view model test reads the main
 * fragment's store directly.
 */
package play.portal.series.V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import app.ui.main.MainFragment;
import app.ui.main.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The list, detail, main and settings screens. */
@RunWith(RobolectricTestRunner.class)
public class ItemScreensTest {
    /**
     * Detail text of item "3": the heading plus the same sentence three times, so four lines in
     * all.
     */
    private static final String ITEM_3 = "Details about Item: 3" + "\nMore details information here.".repeat(3);

    @Test
    public void listShowsCatalogAndOpensDetail() {
        ItemListActivity activity = Robolectric.setupActivity(ItemListActivity.class);
        ListView list = activity.findViewById(R.id.item_list);
        assertEquals(25, list.getAdapter().getCount());
        // Binds position 6 with no view to reuse; positions count from zero, so the row must show
        // id "7" and its click must pass item_id "7".
        View row = list.getAdapter().getView(6, null, list);
        assertEquals("7", ((TextView) row.findViewById(R.id.id_text)).getText().toString());
        assertEquals("Item 7", ((TextView) row.findViewById(R.id.content)).getText().toString());
        row.performClick();
        // Each call takes the oldest started intent not yet read.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7", detail.getStringExtra("item_id"));
        activity.findViewById(R.id.fab).performClick();
        assertEquals("Replace with your own action", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A 900dp-wide landscape screen, where a row click must fill the detail in place instead of
     * starting another screen.
     */
    @Test
    @Config(qualifiers = "w900dp-land")
    public void wideListShowsDetailInPlace() {
        ItemListActivity activity = Robolectric.setupActivity(ItemListActivity.class);
        ListView list = activity.findViewById(R.id.item_list);
        // Position 2 is the third row, item "3".
        list.getAdapter().getView(2, null, list).performClick();
        // Work the click queues on the main looper runs here, before the detail is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(ITEM_3, ((TextView) activity.findViewById(R.id.item_detail)).getText().toString());
    }

    /** Records Up, which the framework hands to a system service that Robolectric lacks. */
    @Implements(Activity.class)
    public static class ShadowUpActivity extends ShadowActivity {
        /**
         * Static, so it outlives the shadow instance; it is read only after this test's own Up
         * click has set it.
         */
        static Intent up;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            return true;
        }
    }

    @Test
    @Config(shadows = ShadowUpActivity.class)
    public void detailShowsItemAndGoesUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDetailActivity.class)
                .putExtra("item_id", "3");
        ItemDetailActivity activity = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
        assertEquals(ITEM_3, ((TextView) activity.findViewById(R.id.item_detail)).getText().toString());
        assertUpShown(activity.getActionBar());
        activity.findViewById(R.id.fab).performClick();
        assertEquals("Replace with your own detail action", ShadowToast.getTextOfLatestToast());
        // android.R.id.home is the Up item; the activity must handle it and navigate up to the
        // list screen.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertEquals(ItemListActivity.class.getName(), ShadowUpActivity.up.getComponent().getClassName());
    }

    @Test
    public void detailWithoutIdShowsNothing() {
        ItemDetailActivity activity = Robolectric.setupActivity(ItemDetailActivity.class);
        assertEquals("", ((TextView) activity.findViewById(R.id.item_detail)).getText().toString());
    }

    @Test
    public void mainFragmentKeepsOneViewModel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainFragment fragment = (MainFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.main.MainViewModel";
        ViewModel model = fragment.getViewModelStore().mMap.get(key);
        assertTrue(model instanceof MainViewModel);
        // a(Bundle) is the hook the stub fragment runs from onActivityCreated; running it again
        // must keep the stored model.
        fragment.a(null);
        assertSame(model, fragment.getViewModelStore().mMap.get(key));

        // A one-element array lets the anonymous model record onCleared from inside its body.
        final boolean[] cleared = {false};
        // A model of another class under the same key must be replaced by a MainViewModel and
        // cleared.
        fragment.getViewModelStore().mMap.put(key, new ViewModel() {
            @Override
            public void onCleared() {
                cleared[0] = true;
            }
        });
        fragment.a(null);
        assertTrue(fragment.getViewModelStore().mMap.get(key) instanceof MainViewModel);
        assertTrue(cleared[0]);
    }

    @Test
    public void settingsHoldsItsFragmentWithUp() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.settings)
                instanceof SettingsActivity.SettingsFragment);
        assertUpShown(activity.getActionBar());
    }

    private static void assertUpShown(ActionBar actionBar) {
        // DISPLAY_HOME_AS_UP is bit 4: options 0b1100 give 4 after the AND and pass, while 0b1000
        // give 0 and fail.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
}
