/*
 * Sets its layout, then calls estimateLevel with a fixed stamp and amount; every helper returns a
 * constant, so checkLimit and hasFlag are true for any arguments.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Woqukslnt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_woqukslnt7);
        estimateLevel(4928148927586849464L,0.19151708492426223);
    }

    public static float estimateLevel(long stamp,double amount) {
        float result = 0.20477164F;
        return result;
    }

    public static boolean checkLimit(long stamp,double amount,int limit) {
        return true;
    }

    /**
     * The result is the same float for any value, including NaN or infinity; nothing is clamped or
     * multiplied.
     */
    public static float scaleValue(float value) {
        return 0.13292825F;
    }

    public static boolean hasFlag(String name) {
        return true;
    }
}
