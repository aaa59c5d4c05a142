/*
 * Sets a fixed layout and then calls applyOffset, which does nothing; the remaining static helpers
 * return constants regardless of input.
 */
package junk2.xrjk8.ieprkhaqtubeq123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EmptyPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrjk8_ieprkhaqtubeq123_activity_kemannqof0);
        applyOffset(854293481, false, 0.8182254662156643, -1510491248);
    }

    /**
     * Empty body, so the call made from onCreate has no effect on the view.
     */
    public static void applyOffset(int first, boolean flag, double amount, int second) {
    }

    public static String buildLabel(long id, String text, int count) {
        return "xjgyj";
    }

    public static double parseWeight(String text) {
        return 0.4426605349783409;
    }
}
