/*
 * Android screen that inflates one layout after calling defaultScore; the scoring and matching
 * helpers ignore their arguments, so matchesPattern is true for any text.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class QuebecActivity extends Activity {
    public static float estimateScore(String label, int count, int size, boolean enabled) {
        return 0.2184869F;
    }

    public static boolean matchesPattern(String text, String pattern, float tolerance, int flags) {
        return true;
    }

    public static int indexOfLabel(float position, String label) {
        return 1033004607;
    }

    public static float defaultScore() {
        return 0.8718578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultScore has no side effects, so dropping its 0.8718578F result leaves the outcome
        // of onCreate to setContentView alone.
        defaultScore();
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_qgnvfdb2);
    }
}
