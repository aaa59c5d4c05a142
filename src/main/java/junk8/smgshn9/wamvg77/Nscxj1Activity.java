/*
 * Shows one layout after calling readCapacity. Each of the five static helpers returns a literal,
 * and isAllowed always answers false.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nscxj1Activity extends Activity {
    static public double readFactor() {
        return 0.4669912561720915;
    }

    /**
     * Gives the same negative int whether all is true or false.
     */
    static public int pickCount(boolean all) {
        return -1589498562;
    }

    /**
     * Neither timestamp nor string is read, so the rate does not change with the span between
     * start and end.
     */
    static public double computeRate(long start, String from, String to, long end) {
        return 0.8133707515581609;
    }

    static public boolean isAllowed(float level, int code) {
        return false;
    }

    static public int readCapacity() {
        return 121777728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_nscxj1);
    }
}
