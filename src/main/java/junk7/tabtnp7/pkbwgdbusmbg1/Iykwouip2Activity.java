/*
 * An Android activity whose onCreate calls shouldRetry before inflating its layout. Every static
 * helper returns a constant and reads none of its parameters, so none depends on another.
 */
package junk7.tabtnp7.pkbwgdbusmbg1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iykwouip2Activity extends Activity {

    /**
     * Returns false for all inputs, so a retry is never signalled.
     */
    public static boolean shouldRetry(String fileSize, boolean isSecondary, double memorySize, double powerNeed) {
        return false;
    }
    public static int retryLimit() {
        return 798034213;
    }
    public static float delayFactor() {
        return 0.6613527f;
    }
    /**
     * This method and bucketSize both return negative ints regardless of their flags and numbers.
     */
    public static int priority(boolean cpuLoad, double level) {
        return -1440914257;
    }
    public static int bucketSize(float downloadCount, boolean enabled, boolean isWrapMode) {
        return -468279100;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shouldRetry("fdo", true, 0.973997257352537, 0.8059766858901297);
        setContentView(R.layout.junk7_tabtnp7_pkbwgdbusmbg1_activity_iykwouip2);

    }

}
