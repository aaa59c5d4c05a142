/*
 * An activity that sets one layout after calling isEnabled and dropping its result. Its static
 * helpers return constants, and flushBuffer has an empty body.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaTenthScreen extends Activity {
    public AlphaTenthScreen() { }

    public static double computeAngle(double radians) {
        return 0.46297249130418106;
    }

    /**
     * Neither fallback nor defaultValue is returned; the result is one fixed long.
     */
    public static long lookupTimeout(String key, float scale, String fallback, long defaultValue) {
        return -1553964390848279197L;
    }

    /**
     * Always returns true, so any caller that gates on it takes the enabled branch for every mask,
     * scale and bias.
     */
    public static boolean isEnabled(long mask, float scale, double bias) {
        return true;
    }

    public static void flushBuffer(double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3398254764809793447L, 0.908262F, 0.3849636356469591);
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_xumuc9);
    }
}
