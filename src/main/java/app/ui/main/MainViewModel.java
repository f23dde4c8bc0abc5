package app.ui.main;

import b.n.u;

/**
 * Empty subclass of u that MainFragment stores under its canonical-name key.
 */
public class MainViewModel extends u {
}
