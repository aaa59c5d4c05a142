/*
 * An activity that displays one layout on creation. Its static members keep no state: the readers
 * return fixed values, and logProgress has an empty body.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaFifthScreen extends Activity {
    public AlphaFifthScreen() { }

    public static float readAlpha() {
        return 0.2947535F;
    }

    /**
     * The body is empty, so the call from onCreate records nothing.
     */
    public static void logProgress(long elapsed, double ratio, int step, float weight) {
    }

    public static String readCaption() {
        return "wwqxis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(-4163625387200650013L, 0.653662508315384, -1858772049, 0.98351955F);
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_vnmgjl4);
    }
}
