package androidx.fragment.app;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for the AndroidX fragment, built on the framework android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {
    /** Set when a(Bundle) has run through. */
    public boolean mCalled;
    private final ViewModelStore store = new ViewModelStore();

    /** Runs once the activity is created. */
    public void a(Bundle savedInstanceState) {
        mCalled = true;
    }

    /** The fragment's own view model store. */
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        a(savedInstanceState);
    }
}
