/*
 * Calls an empty refresh helper with constant arguments, then inflates the layout. The other
 * helpers return a fixed false or a fixed float.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jdoeunco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerRefresh(0.7011245F, true, 7767884236181042932L, -946007939);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_jdoeunco7);
    }

    /**
     * Always false; no lock is held or checked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void triggerRefresh(float s, boolean q, long m, int v) {
    }

    /**
     * Returns the same float for any strings, nulls included.
     */
    public static float rateSimilarity(int r, String j, String s) {
        float result = 0.45668185F;
        return result;
    }
}
