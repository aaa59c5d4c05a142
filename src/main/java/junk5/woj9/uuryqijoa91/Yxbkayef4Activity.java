/*
 * An Activity that inflates its layout in onCreate, then calls getWeight and drops the result;
 * updateWeight has an empty body, so no weight is stored between calls.
 */
package junk5.woj9.uuryqijoa91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yxbkayef4Activity extends Activity {

    public static double getWeight() {
        return 0.7112185708645984;
    }
    public static void updateWeight(double weight) {

    }
    /**
     * All three counts are ignored, so no sum can overflow; the result is one fixed int.
     */
    public static int mixCounts(int first, int second, int delta) {
        return 2056357820;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woj9_uuryqijoa91_activity_yxbkayef4);

        getWeight();
    }
}
