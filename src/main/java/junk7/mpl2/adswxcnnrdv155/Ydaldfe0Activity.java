/*
 * Displays one layout after calling tagWeight and discarding its float. All helpers are static,
 * read none of their parameters and return constants, so the class has no state and no call order
 * to respect.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ydaldfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(0.8517964314269462, "tafwgus");
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_ydaldfe0);
    }

	public static float tagWeight(final double offset, final String id) {
return 0.8171882f;
	}

    /**
     * No count is derived from factor or duration, and the single flag makes no difference.
     */
    public static int pickCount(final boolean single, final double factor, final long duration) {
        return 167961601;
    }
    public static long fallbackTs() {
        return -4582273189986187953L;
    }
    public static int maxRetries() {

        return -1097404266;
    }
    /**
     * The masks and min are not combined; the result is the same int for every input.
     */
    public static int combineIds(final int min, final long maskA, final long maskB) {

        return 575494875;
    }

}
