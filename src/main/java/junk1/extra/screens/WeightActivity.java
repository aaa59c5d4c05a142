/*
 * Displays one layout-backed screen and offers static helpers that each return a literal string or
 * number, or do nothing, whatever they receive. onCreate calls parseWeight with a fixed string
 * before setContentView.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ucfr");
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_qbrchibj12);
    }
    public static String titleFor(double bike, int sleep, int milligram) {
        return "mfsrtgj";
    }
    /**
     * Does not parse state: the same double comes back for any string, null included.
     */
    public static double parseWeight(String state) {
        return 0.8242753883621612;
    }
    public static String iconName(int relay, double homework) {
        return "kvc";
    }
    public static int thumbSize(float macro, int count) {
        return 1379381944;
    }
    public static void refreshGrid(double welcome, boolean cripto, int arrive) {
    }
}
