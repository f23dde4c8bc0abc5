package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's view model.
 */
public abstract class ViewModel {

    /** Runs when the model is dropped from its store. */
    public void onCleared() {
    }
}
