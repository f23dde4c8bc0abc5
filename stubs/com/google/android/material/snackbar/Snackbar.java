package com.google.android.material.snackbar;

import android.view.View;
import android.widget.Toast;

/**
 * Stand-in for the Material snackbar: its text shows as a framework Toast, for a short time when
 * the duration is LENGTH_SHORT and a long time otherwise. A Toast has no button, and the app's
 * action has no listener, so no action shows.
 */
public class Snackbar {
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private final View view;
    private final CharSequence text;
    private final int duration;

    /** What the manager calls to show this snackbar. */
    public final SnackbarManager.Callback managerCallback = new SnackbarManager.Callback() {
        @Override
        public void show(int duration) {
            Toast.makeText(view.getContext(), text,
                    duration == LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
        }
    };

    private Snackbar(View view, CharSequence text, int duration) {
        this.view = view;
        this.text = text;
        this.duration = duration;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    /** The action, dropped: see above. */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        return this;
    }

    public int getDuration() {
        return duration;
    }
}
