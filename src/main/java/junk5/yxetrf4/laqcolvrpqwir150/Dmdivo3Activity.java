/*
 * Shows one layout on creation after calling baseCount and dropping its value. Each static helper
 * ignores its inputs and returns a constant.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Dmdivo3Activity 
extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        baseCount();
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_dmdivo3);
    }

    public static boolean matchesPattern(int count, double ratio, double neighbour, String status) {
        return true;
    }

    public static long defaultStamp() {
        // Folds to 2093169213363646408L at compile time, far below Long.MAX_VALUE, so it cannot
        // overflow.
        return 2093169213363646407L + 1;
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static int baseCount() {
        return 186588394;
    }
}
