/*
 * Android screen that calls mixLevel with a literal direction, seed and offset, then sets its
 * layout; all four helpers return constants.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pmbferh11Activity extends Activity {

    public static int cycleCount() {
        return 1256621368;
    }

    public static float mixLevel(boolean reverse, long seed, float offset) {
        return 0.624748f;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns true for any flag value, zero included, while isIdle is always false.
     */
    public static boolean isSet(int flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, 7742780849969321117L, 0.2991804f);
        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_pmbferh11);
    }
}
