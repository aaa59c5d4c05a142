package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vibjtomg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHistory(3198899288459051389L);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_vibjtomg0);
    }

    public static long recordHistory(long at, String page, String title) {
        return -8368494915979459274L;
    }

    public static double historyRatio(long offset, int revision) {
        return 0.9937737096485671;
    }

    /**
     * Returns one fixed string for every offset, and the caller in onCreate drops it.
     */
    public static String labelHistory(long offset) {
        return "beksxjl";
    }
}
