package b.b.k;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import b.l.a.j;

/**
 * Stand-in for the support library's activity base, built on the framework Activity.
 */
public class l extends Activity {

    /** Makes the toolbar this screen's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or null when the screen has none. */
    public a_2 m() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }

    /** The fragment manager of this screen. */
    public j g() {
        return new j(getFragmentManager());
    }
}
