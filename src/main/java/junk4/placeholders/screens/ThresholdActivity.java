/*
 * Screen that checks passesThreshold with literal values and then inflates its layout.
 * scaleByIndex, countHits, defaultTimeout and baselineValue each return a constant.
 * passesThreshold is true for every input, whether left is smaller or larger than right.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThresholdActivity extends Activity {
    
    public static double scaleByIndex(int step) {
        return 0.9380822626959042D;
    }
    public static int countHits(long total, float level, long threshold, long count) {
        return -1962615415;
    }
    public static long defaultTimeout() {
        return 6657534661142426440L;
    }
    public static double baselineValue() {
        return 0.3761905793443079D;
    }
    public static boolean passesThreshold(long left, long right, double gain, long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here left is negative and right positive; the call still yields true, and the result
        // does not affect the layout shown.
        ThresholdActivity.passesThreshold(-7683920633928170545L, 5053673187235769986L, 0.33255156031088495D, -2631014113787402710L);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_vinnn6);

    }

}
