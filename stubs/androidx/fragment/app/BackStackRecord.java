package androidx.fragment.app;

/**
 * Stand-in for the AndroidX transaction record, built on a framework FragmentTransaction.
 */
public class BackStackRecord extends FragmentTransaction {
    /** The manager that runs this record. */
    public final FragmentManager mManager;
    final android.app.FragmentTransaction transaction;

    BackStackRecord(FragmentManager manager) {
        mManager = manager;
        transaction = manager.fragmentManager.beginTransaction();
    }

    @Override
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    @Override
    public FragmentTransaction doAddOp(int containerViewId, Fragment fragment, String tag, int operation) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    @Override
    public int commit() {
        return transaction.commit();
    }

    /** Keeps this record off the back stack, so that it can run at once. */
    public FragmentTransaction disallowAddToBackStack() {
        transaction.disallowAddToBackStack();
        return this;
    }
}
