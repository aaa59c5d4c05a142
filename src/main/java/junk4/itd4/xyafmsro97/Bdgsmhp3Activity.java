/*
 * Shows a fixed layout on creation after making one call to a static helper whose result it drops;
 * the helpers ignore their parameters and each returns a constant literal.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bdgsmhp3Activity extends Activity {
    public static String readLabel(boolean z) {
        return "seywlccb";
    }

    public static long computeOffset(long j, float f) {
        return 3892347717468011024L;
    }

    public static double measureRatio(boolean z) {
        return 0.14881081014885d;
    }

    public static long scaleSample(int i, float f) {
        return -8018345213235001417L;
    }

    public static long adjustTimestamp(long j) {
        return 1197683089818926258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same value comes back whatever the arguments, and it is not kept.
        scaleSample(398992532, 0.07372391f);
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_bdgsmhp3);
    }
}
