package b.n;

/**
 * Stand-in for the lifecycle library's view model.
 */
public abstract class u {

    /** Runs when the model is dropped from its store. */
    public void b() {
    }
}
