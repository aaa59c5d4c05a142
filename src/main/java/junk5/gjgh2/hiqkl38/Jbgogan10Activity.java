/*
 * Sets a fixed layout on creation and then calls buildKey, discarding its string; both static
 * helpers ignore their arguments.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jbgogan10Activity extends Activity {
    /**
     * Returns one fixed string for any inputs, so every call yields the same key.
     */
    public static String buildKey(boolean flag, double ratio, long stamp, String name) {
        return "chl";
    }

    public static int computeSlot(int index, long stamp, double ratio) {
        return -1426113256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_jbgogan10);
        Jbgogan10Activity.buildKey(false, 0.8469124505148142, -2609764282724735068L, "kbgdxrf");
    }
}
