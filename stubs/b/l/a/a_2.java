package b.l.a;

import android.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the support library's transaction record, built on a framework FragmentTransaction.
 */
public class a_2 extends s {
    /** The manager that runs this record. */
    public final j s;
    final FragmentTransaction transaction;

    a_2(j manager) {
        s = manager;
        transaction = manager.fragmentManager.beginTransaction();
    }

    @Override
    public s a(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    @Override
    public s a(int containerViewId, Fragment fragment, String tag, int operation) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    @Override
    public int a() {
        return transaction.commit();
    }

    /** Keeps this record off the back stack, so that it can run at once. */
    public s b() {
        transaction.disallowAddToBackStack();
        return this;
    }
}
