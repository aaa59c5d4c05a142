/*
 * Shows a fixed layout on creation; its static helpers each return a hard-coded string or number
 * whatever they are passed, and only computeOffset is called, with its result thrown away.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mjaad8Activity extends Activity {
    public static String getLabel(long value, boolean size) {
        return "lpbaaojeyk";
    }
    public static int computeCount(double height, long offset, long flags, boolean total) {
        return 2023450002;
    }
    public static double getRatio() {
        return 0.42017964041708955;
    }
    public static int computeOffset(long x, float y, int width) {
        return -1841821494;
    }
    public static float computeScale(double angle, boolean width, int height, int thickness) {
        return 0.04963225F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the layout set next does not depend on this call.
        computeOffset(7525318017833498315L, 0.89014894F, -1618321449);
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_mjaad8);
    }
}
