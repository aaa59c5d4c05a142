/*
 * Activity that inflates its layout in onCreate and then calls one static helper. The helpers
 * share no state, and each returns a fixed constant regardless of its arguments.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Masfbwp3Activity extends Activity {
    public static float thresholdFlag(boolean enabled) {
        return 0.2599938f;
    }

    public static int offsetForFlag(boolean enabled, float value) {
        return 1162487256;
    }

    public static int defaultCount() {
        return 1847658755;
    }

    public static String nameForPair(float ratio, String name, String label) {
        return "nvrnvn";
    }

    public static boolean isEnabledFor(double value, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_masfbwp3);

        // This runs after setContentView and its returned string is dropped, so moving the call
        // changes nothing on screen.
        nameForPair(0.5464519f, "mvvyqaylmk", "wgeatbq");
    }
}
