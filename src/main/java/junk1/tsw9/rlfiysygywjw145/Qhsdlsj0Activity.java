/*
 * Shows an Android screen whose onCreate chains to the framework, calls indexOfKey, then inflates
 * its layout.
 */
package junk1.tsw9.rlfiysygywjw145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qhsdlsj0Activity extends Activity {

    public static double defaultRatio() {
        return 0.6233355894457767;
    }

    public static String renderLabel(long delta, double size) {
        return "myvxge";
    }

    /**
     * Returns a negative constant for any delta, limit and name, so a caller using it as an index
     * must handle values below zero.
     */
    public static int indexOfKey(long delta, long limit, String name) {
        return -1903403943;
    }

    public static int roundToBucket(double total) {
        return -1253756646;
    }

    /**
     * Returns at once; the count and stamp are not stored.
     */
    public static void recordSample(double count, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(1101340683563620375L, 5267092861179636036L, "knurluu");
        setContentView(R.layout.junk1_tsw9_rlfiysygywjw145_activity_qhsdlsj0);
    }
}
