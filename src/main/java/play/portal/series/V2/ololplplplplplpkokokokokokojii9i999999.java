/*
 * Activity that only sets its layout, dfghj54678hjfghj, and keeps no state.
 */
package play.portal.series.V2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ololplplplplplpkokokokokokojii9i999999 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dfghj54678hjfghj);
    }
}
