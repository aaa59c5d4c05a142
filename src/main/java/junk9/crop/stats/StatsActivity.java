/*
 * Shows one layout after calling statsLabel with a literal radius and discarding the string. The
 * stats helpers keep no counts: each returns a fixed value, hasStats answers true, and resetStats
 * has an empty body.
 */
package junk9.crop.stats;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsLabel(0.18523480500180367);
        setContentView(R.layout.junk9_avgvku2_efkvg127_activity_yyvlynq5);
    }

    public static long statsCount() {
        // Returns the same negative constant on every call.
        return -3751283157390227566L;
    }

    public static int statsRank() {
        return 1315949158;
    }

    public static String statsLabel(double radius) {
        return "jajtuajpf";
    }

    public static boolean hasStats(double completed, double count) {
        return true;
    }

    public static void resetStats(float packed) {
    }
}
