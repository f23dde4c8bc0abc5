package play.portal.series.V2;

import android.os.Bundle;

import b.b.k.l;

/**
 * Shows its layout and adds no behavior beyond that.
 */
public class ujujujujujfhfhfhfhfhfh838383 extends l {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.mnbv909090cstfhhjhgfyhgh);

    }
}
