package c.b.b.b.u;

/**
 * Stand-in for the Material snackbar manager: shows a snackbar through its callback.
 */
public class h {
    private static h instance;

    /** What the manager shows. */
    public interface Callback {
        void show(int duration);
    }

    /** The one manager. */
    public static h b() {
        if (instance == null) {
            instance = new h();
        }
        return instance;
    }

    /** Shows the snackbar behind the callback for the duration. */
    public void a(int duration, Callback callback) {
        callback.show(duration);
    }
}
