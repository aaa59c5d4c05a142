/*
 * Sets its content view after calling applyThreshold, whose body is empty, so the threshold passed
 * has no effect. buildToken, labelFor and isAllowed each return a constant.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ufhtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.597855F);
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_ufhtd4);
    }

    /**
     * Returns the same token for all eight combinations of flag, check and always.
     */
    public static long buildToken(boolean flag, boolean check, boolean always) {
        return -4858156483727872141L;
    }

    public static String labelFor(int size, String suffix) {
        return "nxg";
    }

    public static void applyThreshold(float threshold) {
    }

    /**
     * False for every weight, even with forced set.
     */
    public static boolean isAllowed(float weight, boolean flag, boolean forced) {
        return false;
    }
}
