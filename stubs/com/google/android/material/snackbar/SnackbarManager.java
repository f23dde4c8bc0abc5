package com.google.android.material.snackbar;

/**
 * Stand-in for the Material snackbar manager: shows a snackbar through its callback.
 */
public class SnackbarManager {
    private static SnackbarManager instance;

    /** What the manager shows. */
    public interface Callback {
        void show(int duration);
    }

    /** The one manager. */
    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    /** Shows the snackbar behind the callback for the duration. */
    public void show(int duration, Callback callback) {
        callback.show(duration);
    }
}
