/*
 * Displays a layout after a call to rateValue whose result it ignores. stepCount and rateValue
 * take the same parameters yet return unrelated constants. bucketIndex and defaultTitle also
 * ignore their inputs.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Seqgfxdd7Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only rateValue is called here, and the returned double is dropped.
        rateValue(-5022094831803818353L, "qtmi", 0.8883394735646117);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_seqgfxdd7);
    }

    public static long stepCount(long seed, String tag, double ratio) {
        return 6797542435985126794L;
    }

    public static double rateValue(long seed, String tag, double ratio) {
        return 0.08148798976502813;
    }

    /**
     * Returns the same negative int for any index, seed, ratio or factor, so the result cannot
     * serve as an array index.
     */
    public static int bucketIndex(int index, long seed, double ratio, double factor) {
        return (-1886510585);
    }

    public static String defaultTitle() {
        return "smoimxf";
    }
}
