package androidx.lifecycle;

import java.util.HashMap;

/**
 * Stand-in for the lifecycle library's view model store: models by key.
 */
public class ViewModelStore {
    public final HashMap<String, ViewModel> mMap = new HashMap<String, ViewModel>();
}
