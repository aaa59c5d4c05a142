/*
 * Shows one screen from a fixed layout; onCreate calls applyTag first, which does nothing, and the
 * other helpers return constants independent of their arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyTag("fie");
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_nryouqa7);
    }

    public static double computeScore(float style) {
        return 0.5800243536438392;
    }

    public static long computeKey(String flag2, float delta, int token) {
        return 3136724896154560679L;
    }

    public static void applyTag(String label) {}

    /**
     * Yields the same long for any label, depth or name, null strings included.
     */
    public static long computeChecksum(String label, int depth, String name) {
        return -1899966154752853302L;
    }

}
