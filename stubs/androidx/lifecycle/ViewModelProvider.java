package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for the lifecycle library's view model provider: only its factories.
 */
public class ViewModelProvider {

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public interface KeyedFactory {
        <T extends ViewModel> T create(String key, Class<T> modelClass);
    }

    /**
     * The shared factory: makes a model through its no-argument constructor, the only kind of
     * model the app has.
     */
    public static class AndroidViewModelFactory implements Factory {
        /** The shared instance, made by its first user. */
        public static AndroidViewModelFactory sInstance;

        public AndroidViewModelFactory(Application application) {
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
