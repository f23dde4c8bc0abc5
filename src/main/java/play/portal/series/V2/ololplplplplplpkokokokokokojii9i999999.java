package play.portal.series.V2;

import android.os.Bundle;

import b.b.k.l;

/**
 * Shows its layout and adds no behavior beyond that.
 */
public class ololplplplplplpkokokokokokojii9i999999 extends l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dfghj54678hjfghj);
    }
}
