package app.ui.main;

import androidx.lifecycle.ViewModel;

/**
 * Empty subclass of ViewModel that MainFragment stores under its canonical-name key.
 */
public class MainViewModel extends ViewModel {
}
