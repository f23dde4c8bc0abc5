package androidx.fragment.app;

/**
 * Stand-in for the AndroidX fragment manager, handing on to the framework one.
 */
public class FragmentManager {
    final android.app.FragmentManager fragmentManager;

    public FragmentManager(android.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    /** Runs the record's transaction now; the app never allows state loss. */
    public void execSingleAction(BackStackRecord record, boolean allowStateLoss) {
        record.transaction.commitNow();
    }
}
