package b.n;

/**
 * Stand-in for the lifecycle library's keyed view model factory.
 */
public interface x {
    <T extends u> T a(String key, Class<T> modelClass);
}
