/*
 * Inflates main_fragment as the fragment's view. In a, it gets the fragment's MainViewModel by
 * hand, the way a default ViewModelProvider does. It checks that the fragment is attached to an
 * activity and an application, creates the shared AndroidViewModelFactory on first use, builds a
 * store key from the view model's canonical class name, and then reuses the model stored under
 * that key or creates and stores a new one.
 */
package app.ui.main;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelProvider.KeyedFactory;
import androidx.lifecycle.ViewModelStore;

import play.portal.series.V2.R;

public class MainFragment extends Fragment {


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		return inflater.inflate(R.layout.main_fragment, container, false);
	}

	@Override
	public void a(Bundle savedInstanceState) {
		mCalled = true;
		Activity activity = getActivity();
		if (activity == null) {
			throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
		}
		Application application = activity.getApplication();
		if (application == null) {
			throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
		}
		// Shared factory instance, created on first use.
		if (AndroidViewModelFactory.sInstance == null) {
			AndroidViewModelFactory.sInstance = new AndroidViewModelFactory(application);
		}
		Factory factory = AndroidViewModelFactory.sInstance;
		ViewModelStore store = getViewModelStore();
		String canonicalName = MainViewModel.class.getCanonicalName();
		if (canonicalName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		// Example: the key is the default-key prefix followed by app.ui.main.MainViewModel, so
		// this store keeps at most one MainViewModel under that key.
		String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
		// Reuse the stored view model, or create and store a new one.
		ViewModel model = store.mMap.get(key);
		// isInstance is also false for null, so a missing entry and an entry of another class both
		// lead to a new model being made.
		if (!MainViewModel.class.isInstance(model)) {
			model = factory instanceof KeyedFactory ? ((KeyedFactory) factory).create(key, MainViewModel.class) : factory.create(MainViewModel.class);
			ViewModel previous = store.mMap.put(key, model);
			// Any value displaced by the put has onCleared() called on it before it is dropped.
			if (previous != null) {
				previous.onCleared();
			}
		}
		MainViewModel mViewModel = (MainViewModel) model;
	}



}
