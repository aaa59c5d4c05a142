/*
 * Shows one screen: onCreate calls checkThreshold with three literals, ignores the boolean and
 * sets the layout. No static helper reads its inputs: isReady yields true, shouldRetry and
 * checkThreshold yield false, and the others give fixed numbers or text.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tvdmxbus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(912936749,9092950985137631673L, 0.5042130884219094);
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_tvdmxbus7);
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static boolean shouldRetry(float level, long timestamp) {
        return false;
    }

    public static double computeWeight(float level, boolean enabled, float offset) {
        return 0.15531858819458044;
    }

    /**
     * The threshold is not compared with anything, so the result is false regardless of tempCode,
     * timestamp or threshold.
     */
    public static boolean checkThreshold(int tempCode, long timestamp, double threshold) {
        return false;
    }

    public static String defaultTag() {
        return "iam";
    }
}
