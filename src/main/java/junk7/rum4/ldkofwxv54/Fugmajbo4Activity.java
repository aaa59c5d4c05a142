/*
 * Gets a seed from deriveSeed before inflating its layout and keeps nothing from it. The helpers
 * return fixed longs, doubles or booleans without reading their arguments, so they share no state
 * and need no call order.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fugmajbo4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveSeed(7956317903737478875L, "bhyivy", 0.4459775F);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_fugmajbo4);
    }

    public static long deriveSeed(long mix, String label, float needForce) {
        return -300771213898443054L;
    }

    /**
     * The token is the same for every prefix, mix and index, and startIndex is not range-checked.
     */
    public static long buildToken(String prefix, long mix, int startIndex, double needForce) {
        return 4168602847716868976L;
    }

    /**
     * Returns true for every input; for example, a NaN threshold also gets true.
     */
    public static boolean isAllowed(double threshold, float min) {
        return true;
    }

    public static double weighValue(long decodeIndex, String needForce, String max, long pri) {
        return 0.6103985285808858;
    }

    /**
     * Reports in bounds for any capacity or length, negative values included.
     */
    public static boolean checkBounds(float capacity, long length, long mask, double curLen) {
        return true;
    }

}
