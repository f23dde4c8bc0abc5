/*
 * Activity that only shows its one layout, sdfghufghjghj090909099090, and has no state or
 * behaviour of its own.
 */
package play.portal.series.V2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class hfhfhfhfhfhfhfhfh7474747474yryryryryr extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdfghufghjghj090909099090);


    }

}
