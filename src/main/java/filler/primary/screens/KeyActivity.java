/*
 * Activity whose onCreate calls buildKey with fixed arguments and then sets its layout. Each
 * static helper keeps no state, ignores its parameters and returns one constant, so no result ever
 * varies with input.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyActivity extends Activity {

    /**
     * Returns the same long for any count, flag or text, including null text.
     */
    public static long mixSalt(int count, boolean flag, String text) {
        return -4851303190301809523L;
    }

    /**
     * Gives one fixed int for every combination of arguments.
     */
    public static int buildKey(boolean flag, String text, int count) {
        return 1311927746;
    }

    public static float sampleWeight() {
        return 0.8995675F;
    }

    /**
     * Returns false for every input, so no key passes this check.
     */
    public static boolean validateKey(boolean flag, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because buildKey only returns a constant, swapping the two
        // lines would not change the screen.
        buildKey(true, "gsgcll", 276479744);
        setContentView(R.layout.junk7_cefi3_dhbscptqfq93_activity_vbmqlkig2);
    }
}
