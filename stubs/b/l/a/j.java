package b.l.a;

import android.app.FragmentManager;

/**
 * Stand-in for the support library's fragment manager, handing on to the framework one.
 */
public class j {
    final FragmentManager fragmentManager;

    public j(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Begins a transaction. */
    public s a() {
        return new a_2(this);
    }

    /** Runs the record's transaction now; the app never allows state loss. */
    public void b(a_2 record, boolean allowStateLoss) {
        record.transaction.commitNow();
    }
}
