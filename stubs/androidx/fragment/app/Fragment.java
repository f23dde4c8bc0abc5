package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.n.z;

/**
 * Stand-in for the AndroidX fragment, built on the framework android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {
    /** Set when a(Bundle) has run through. */
    public boolean F;
    private final z store = new z();

    /** Makes the fragment's view; none by default. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Runs once the activity is created. */
    public void a(Bundle savedInstanceState) {
        F = true;
    }

    public Activity g() {
        return getActivity();
    }

    /** The fragment's own view model store. */
    public z d() {
        return store;
    }

    public void e(Bundle arguments) {
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        a(savedInstanceState);
    }
}
