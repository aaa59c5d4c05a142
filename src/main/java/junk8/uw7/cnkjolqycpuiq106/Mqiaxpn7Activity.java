/*
 * Inflates a fixed layout in onCreate after calling tagLabel and not keeping its string. The five
 * static helpers share no state and each returns a constant, ignoring its parameters.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mqiaxpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel();
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_mqiaxpn7);
    }

    public static double averageGap(String first, String second) {
        return 0.8135589824762166D;
    }

    /**
     * Yields the same long whatever count, start and end are, including when end is before start.
     */
    public static long spanTicks(int count, double start, double end) {
        return 5062647244354295366L;
    }

    public static String tagLabel() {
        return "tyk";
    }

    public static double clampAmount(String text, double value, float factor) {
        return 0.10618105111450293D;
    }

    public static long mergeCount(long first, String text, float factor, long second) {
        return -2590797719035319972L;
    }
}
