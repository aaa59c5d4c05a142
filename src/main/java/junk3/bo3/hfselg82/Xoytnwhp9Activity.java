/*
 * Sets the activity's layout, then calls a conversion helper whose fixed long result is not kept.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xoytnwhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_xoytnwhp9);
        convertUnits(0.8797707561398216);
    }

    /**
     * Ignores its input, so any double, NaN included, yields the same long.
     */
    public static long convertUnits(double m) {
        long g = 2527085146903485316L;
        return g;
    }
}
