package b.n;

import android.app.Application;

/**
 * Stand-in for the lifecycle library's shared factory: makes a model through its no-argument
 * constructor, the only kind of model the app has.
 */
public class v implements w {
    /** The shared instance, made by its first user. */
    public static v b;

    public v(Application application) {
    }

    @Override
    public <T extends u> T a(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
