/*
 * Displays a fixed layout on creation after calling applyFlag with false, which does nothing; the
 * other helpers return constants.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cjudl5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same string for any index or weight.
     */
    public static String getName(int index, float weight) {
        return "deos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjudl5Activity.applyFlag(false);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_cjudl5);
    }
}
