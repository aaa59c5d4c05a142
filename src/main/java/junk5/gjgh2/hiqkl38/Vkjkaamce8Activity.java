/*
 * Sets a fixed layout on creation, then calls computeBoost and discards its float; every static
 * helper returns a constant regardless of input.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vkjkaamce8Activity extends Activity {
    public static float computeSpeed(double ratio) {
        return 0.097601354F;
    }

    /**
     * Returns true for all four combinations of first and second.
     */
    public static boolean isOpen(boolean first, boolean second) {
        return true;
    }

    public static String getSymbol(double ratio) {
        return "yok";
    }

    public static double computeShift(long stamp, double ratio) {
        return 0.01564802097159257;
    }

    /**
     * Any name, even null, gives the same float.
     */
    public static float computeBoost(String name) {
        return 0.32900298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_vkjkaamce8);
        Vkjkaamce8Activity.computeBoost("uohd");
    }
}
