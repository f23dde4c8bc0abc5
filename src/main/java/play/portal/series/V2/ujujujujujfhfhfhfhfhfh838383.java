/*
 * Activity that only shows its layout, mnbv909090cstfhhjhgfyhgh, and holds no state.
 */
package play.portal.series.V2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ujujujujujfhfhfhfhfhfh838383 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.mnbv909090cstfhhjhgfyhgh);

    }
}
