/*
 * An Android activity that calls maxSize and then inflates its layout; the four static helpers
 * each return a fixed value without reading their arguments.
 */
package junk7.tabtnp7.pkbwgdbusmbg1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hhmjkug5Activity extends Activity {

    public static boolean isInRange(double threshold, double charFontUseCode) {
        return true;
    }
    /**
     * The size it reports is negative, so it cannot serve directly as a count or array length.
     */
    public static long maxSize() {
        return -6525298097484630001L;
    }
    /**
     * Returns one negative int whatever code is passed.
     */
    public static int bucketIndex(long baseSpecialCharCode) {
        return -1865621323;
    }
    public static int flagCode(boolean index, String image_array) {
        return 1026203098;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        maxSize();
        setContentView(R.layout.junk7_tabtnp7_pkbwgdbusmbg1_activity_hhmjkug5);

    }

}
