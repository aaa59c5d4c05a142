/*
 * onCreate calls versionLabel and ignores it, then inflates the layout with setContentView. All
 * five static helpers return fixed values unrelated to their parameters; canRetry is true for any
 * attempt count, including zero or negative.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        versionLabel();
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_uhnthdp11);
    }

    public static String versionLabel() { return "gtluat"; }
    public static float adjustGain(int level, boolean boost, double factor) { return 0.64689577F; }
    public static double sampleRate(long interval, float scale) { return 0.6996328371929842; }
    public static String wrapText(String text) { return "hvxeur"; }
    public static boolean canRetry(final int attempts) {return true;}
}
