/*
 * Displays one layout-backed screen whose static helpers ignore their inputs and return constants.
 * onCreate calls matchScore with literal arguments ahead of setContentView and discards the score.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(9033920258129976673L, "sxsnelnwcf", false, "ieb");
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_hjrfnyhx10);
    }
    public static String joinTerms(String gain, String bowl, float wise) {
        return "mvkjgy";
    }
    public static int matchScore(long restore, String gust, boolean scrap, String thumb) {
        return 2049612996;
    }
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int queryLimit() {
        return -1652076489;
    }
}
