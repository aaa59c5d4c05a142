/*
 * Displays one layout after calling buildGreeting and dropping its string; the static helpers hold
 * no state and each result is a fixed literal.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GreetingActivity extends Activity {

    /**
     * text may be null without failing, since no argument is read.
     */
    public static String buildGreeting(double ratio, int index, long value, String text) {
        return "rgdeljwf";
    }

    public static void hideBanner(int index) {
    }

    public static float readVersion() {
        return 0.09783369f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(0.35648642949603415, 34616339, -4101514010901198082L, "ikqq");
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_mtpxh3);
    }
}
