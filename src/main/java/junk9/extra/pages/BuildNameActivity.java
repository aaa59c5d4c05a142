/*
 * Displays one layout and then calls readBuildName, discarding the string; the static helpers
 * share no state and each returns a literal regardless of input.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BuildNameActivity extends Activity {

    /**
     * Neither index nor ratio affects the returned long.
     */
    public static long readRevision(int index, double ratio) {
        return 6642337570296432366L;
    }

    public static String readBuildName() {
        return "hpsoq";
    }

    public static String formatCredits(double ratio) {
        return "basuglxiwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_vrfwai10);
        readBuildName();
    }
}
