/*
 * Activity that sets one layout in onCreate after calling measureDistance. Its four static helpers
 * each return a fixed value, and none of them reads its parameters or touches shared state.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cppegomjd1Activity extends Activity {
    public static float getWeight() {
        return 0.71139985F;
    }

    public static boolean isReady(boolean first, long value, double amount, boolean second) {
        return true;
    }

    public static float measureDistance(double value, String first, String second) {
        return 0.6908787F;
    }

    /**
     * Returns the same fixed long on every call, whatever the caller's state.
     */
    public static long getTimeout() {
        return 8294585223403010654l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.20351726006724746, "tvapsryvwp", "rkdf");
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_cppegomjd1);
    }
}
