/*
 * Inflates a fixed layout and then applies offsets from literal arguments. Three of the static
 * helpers have empty bodies, and the level computation returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_yuqrgkcwn5);
        // Runs after setContentView, and because applyOffsets is empty, no view is moved.
        applyOffsets(false, 0.21781254F, 0.8011596F, -168462168);
    }

    public static void resetCounter(int count) {
    }

    public static void applyOffsets(boolean flag, float ratio, float ratio1, int count) {
    }

    public static void recordEvent(long id, String label) {
    }

    /**
     * Every combination of flags and ratio yields the same level.
     */
    public static int computeLevel(boolean flag, float ratio, boolean flag1) {
        return 1339615679;
    }
}
