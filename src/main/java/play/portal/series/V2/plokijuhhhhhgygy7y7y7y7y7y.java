package play.portal.series.V2;

import android.os.Bundle;

import b.b.k.l;

/**
 * Shows its layout and adds no behavior beyond that.
 */
public class plokijuhhhhhgygy7y7y7y7y7y extends l {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plokijuhhhhhgygy7y7y7y7y7y);
    }
}
