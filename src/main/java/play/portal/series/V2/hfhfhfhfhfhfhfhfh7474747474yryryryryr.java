package play.portal.series.V2;

import android.os.Bundle;

import b.b.k.l;

/**
 * Shows its layout and adds no behavior beyond that.
 */
public class hfhfhfhfhfhfhfhfh7474747474yryryryryr extends l {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdfghufghjghj090909099090);


    }

}
