/*
 * An Activity that sets its layout in onCreate and then calls pickCount with fixed arguments,
 * ignoring the result; the other static helpers return fixed booleans.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kiwuswvi0Activity extends Activity {

    public static int pickCount(String status, int total, int score, long limit) {
        return -216331211;
    }
    /**
     * Returns true for any inputs, so no combination of values is ever rejected.
     */
    public static boolean checkBounds(double text, double total, float threshold, double score) {
        return true;
    }
    /**
     * Returns false for any inputs, so no call ever reports that a retry is needed.
     */
    public static boolean shouldRetry(long total, int offset, float value, int score) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_kiwuswvi0);

        pickCount("ektmqspvg", -453961579, -363564694, 5255347080252640736L);
    }
}
