/*
 * Activity that sets its layout and afterwards calls formatTextThree, discarding the string it
 * returns.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpxph2_abnkafqjtu31_activity_heycfbtad6);
        formatTextThree(0.9170171372342341D, 0.5321525517976314D, 0.15111327F, -1605893498);
    }

    /**
     * Returns the same three-letter string for any factors, fraction and count.
     */
    public static String formatTextThree(double factor, double otherFactor, float fraction, int count) {
        return "fwl";
    }

    public static double computeScoreThree(long seed, long otherSeed, String label) {
        return 0.4570948666201584D;
    }

    /**
     * Answers true for every flag, label and factor, so it never reports a mismatch.
     */
    public static boolean isMatchThree(boolean enabled, String label, double factor) {
        return true;
    }

    /**
     * Empty body; computeScoreThree and computeDelayThree likewise ignore their inputs and return
     * fixed doubles.
     */
    public static void showLevelThree(double factor, float fraction) {
    }

    public static double computeDelayThree(float fraction, long seed, float otherFraction) {
        return 0.47946260517067907D;
    }
}
