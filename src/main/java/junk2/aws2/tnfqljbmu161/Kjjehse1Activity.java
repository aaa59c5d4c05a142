/*
 * Displays one layout. Before inflating it, onCreate calls checkFlag and discards the result. Each
 * static helper either returns a fixed value or does nothing, whatever arguments it gets, and none
 * of them shares state.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kjjehse1Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for any input, and the value is not used, so this call leaves
        // the activity unchanged.
        checkFlag(9053010077761527699L, 586821632, true);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_kjjehse1);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so note is never read and even a null note has no effect.
     */
    public static void logStatus(String note) {
    }

    public static boolean checkFlag(long seed, int amount, boolean enabled) {
        return false;
    }

    public static int computeIndex(float gain, long salt, boolean enabled) {
        return (-1433623772);
    }

    public static int mixSeed(long salt) {
        return (-1479968817);
    }
}
