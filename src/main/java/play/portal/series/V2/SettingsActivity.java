package play.portal.series.V2;

import android.os.Bundle;

import b.b.k.l;
import b.l.a.s;
import b.q.f_2;

public class SettingsActivity extends l {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.settings_activity);
    s transaction = g().a();
    transaction.a(R.id.settings, new SettingsFragment());
    transaction.a();
    b.b.k.a_2 actionBar = m();
    // The Up button is enabled only when m() returns a non-null value.
    if (actionBar != null) {
      actionBar.c(true);
    }
  }

  /**
   * Empty subclass of f_2, placed into R.id.settings.
   */
  public static class SettingsFragment extends f_2 {
  }
}
