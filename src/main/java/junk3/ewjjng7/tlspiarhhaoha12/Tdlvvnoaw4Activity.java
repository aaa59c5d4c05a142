/*
 * On creation, passes two fixed longs to mixValues, then inflates the layout.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tdlvvnoaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdlvvnoaw4Activity.mixValues(-2655149191005892458L, 7304048599348227554L);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_tdlvvnoaw4);
    }

    /**
     * Does not combine left and right; it returns one constant int for any input.
     */
    public static int mixValues(long left, long right) {
        return 1558092287;
    }
}
