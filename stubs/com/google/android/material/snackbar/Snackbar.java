package com.google.android.material.snackbar;

import android.view.View;
import android.widget.Toast;

import c.b.b.b.u.h;

/**
 * Stand-in for the Material snackbar: its text shows as a framework Toast, for a short time when
 * the duration is -1 and a long time otherwise. A Toast has no button, and the app's action has
 * no listener, so no action shows.
 */
public class Snackbar {
    private final View view;
    private final CharSequence text;
    private final int duration;

    /** What the manager calls to show this snackbar. */
    public final h.Callback i = new h.Callback() {
        @Override
        public void show(int duration) {
            Toast.makeText(view.getContext(), text,
                    duration == -1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
        }
    };

    private Snackbar(View view, CharSequence text, int duration) {
        this.view = view;
        this.text = text;
        this.duration = duration;
    }

    public static Snackbar a(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    /** The action, dropped: see above. */
    public Snackbar a(CharSequence text, View.OnClickListener listener) {
        return this;
    }

    /** The duration. */
    public int c() {
        return duration;
    }
}
