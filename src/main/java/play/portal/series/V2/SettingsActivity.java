package play.portal.series.V2;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceFragmentCompat;

public class SettingsActivity extends AppCompatActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.settings_activity);
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(R.id.settings, new SettingsFragment());
    transaction.commit();
    ActionBar actionBar = getSupportActionBar();
    // The Up button is enabled only when getSupportActionBar() returns a non-null value.
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  /**
   * Empty subclass of PreferenceFragmentCompat, placed into R.id.settings.
   */
  public static class SettingsFragment extends PreferenceFragmentCompat {
  }
}
