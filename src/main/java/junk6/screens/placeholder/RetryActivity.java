/*
 * Calls countRetries, then shows its layout. isArmed, countRetries and scoreInput return constants
 * for any arguments, while warmUp does nothing, so no call needs to come before another.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(6856525955764218125L, false, 1079456086441011065L);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_tiqgg6);
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns the same int for every status, value and mask.
     */
    public static int countRetries(long status, boolean value, long mask) {
        return 411822356;
    }

    public static void warmUp() {
    }

    public static float scoreInput(int base, float score, long mask, String offset) {
        return 0.8891281F;
    }

}
