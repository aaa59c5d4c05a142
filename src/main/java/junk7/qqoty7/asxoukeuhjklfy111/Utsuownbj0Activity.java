/*
 * An Android screen that inflates its layout first and then calls a describing helper. Its four
 * static helpers each return a fixed literal, without reading their parameters or touching shared
 * state.
 */
package junk7.qqoty7.asxoukeuhjklfy111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Utsuownbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqoty7_asxoukeuhjklfy111_activity_utsuownbj0);
        // Because this runs after the content view is set, it could only affect the screen through
        // side effects, and the helper has none.
        describeValue(0.1143869839953483d);
    }

    public static int countItems(long stamp, String label) {
        return -1617610847;
    }

    /**
     * False for every pair of bounds, whatever their order.
     */
    public static boolean isInRange(float lower, float upper) {
        return false;
    }

    public static String describeValue(double score) {
        return "bfttukwkmh";
    }

    /**
     * Ignores the label, the expected flag and the threshold, and returns false.
     */
    public static boolean checkFlag(String label, boolean expected, float threshold) {
        return false;
    }
}
