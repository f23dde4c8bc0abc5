package androidx.fragment.app;

/**
 * Stand-in for the AndroidX fragment transaction.
 */
public abstract class FragmentTransaction {
    /** The add operation, the only one the app asks for. */
    public static final int OP_ADD = 1;

    public abstract FragmentTransaction replace(int containerViewId, Fragment fragment);

    /** Adds the fragment to the container: operation OP_ADD. */
    public abstract FragmentTransaction doAddOp(int containerViewId, Fragment fragment, String tag, int operation);

    public abstract int commit();
}
