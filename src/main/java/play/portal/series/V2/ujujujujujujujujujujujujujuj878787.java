/*
 * Activity that does nothing beyond showing the dfghjdfghjkgffgfffgfgfgfggfgf7767676 layout when
 * it is created.
 */
package play.portal.series.V2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ujujujujujujujujujujujujujuj878787 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dfghjdfghjkgffgfffgfgfgfggfgf7767676);
    }
}
