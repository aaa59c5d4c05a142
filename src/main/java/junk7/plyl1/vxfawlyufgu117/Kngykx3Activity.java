/*
 * Inflates one layout after calling resolveIndex and ignoring the int it returns. The other static
 * helpers each return one fixed number or do nothing and keep no fields, so callers get the same
 * answer on every call, in any order.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kngykx3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned index is not kept, and resolveIndex reads none of its parameters, so this
        // line changes no state.
        resolveIndex(0.11014617618122413, "qtcydjxcw", 0.2407388804808822, false);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_kngykx3);
    }

    public static int countItems(String prefix, boolean verbose) {
        return -35201029;
    }

    public static int resolveIndex(double needForce, String prefix, double size, boolean verbose) {
        return -1261206351;
    }

    /**
     * Returns the same negative long for any offset and max, including a max below offset; no
     * range is summed.
     */
    public static long sumRange(int offset, int max) {
        return -8517328168914494592L;
    }

    public static int pickOffset(boolean endian, double max) {
        return 1048118489;
    }

    public static void reportValue(double min) {

    }

}
