package b.n;

import java.util.HashMap;

/**
 * Stand-in for the lifecycle library's view model store: models by key.
 */
public class z {
    public final HashMap<String, u> a = new HashMap<String, u>();
}
