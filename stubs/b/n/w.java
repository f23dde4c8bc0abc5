package b.n;

/**
 * Stand-in for the lifecycle library's view model factory.
 */
public interface w {
    <T extends u> T a(Class<T> modelClass);
}
