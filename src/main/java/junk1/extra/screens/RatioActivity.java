/*
 * Displays one layout-backed screen and provides static helpers that each return a literal
 * regardless of arguments. onCreate calls ratioOf before setContentView and discards its double.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("dwpsjvq", true, "psphvyod");
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_jxexroyoc8);
    }
    public static double peakValue() {
        return 0.5415848499424503;
    }
    public static String labelFor(String finish, int process) {
        return "ofcsc";
    }
    /**
     * Returns false for every input, including a null gust.
     */
    public static boolean isInRange(double up, long initialize, double buy, String gust) {
        return false;
    }
    public static double ratioOf(String doc, boolean line, String thumb) {
        return 0.1344167221146323;
    }
    public static int seriesCount() {
        return 859940265;
    }
}
