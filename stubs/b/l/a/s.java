package b.l.a;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the support library's fragment transaction.
 */
public abstract class s {

    /** Replaces the container's fragment. */
    public abstract s a(int containerViewId, Fragment fragment);

    /** Adds the fragment to the container: operation 1, the only one the app asks for. */
    public abstract s a(int containerViewId, Fragment fragment, String tag, int operation);

    /** Commits. */
    public abstract int a();
}
