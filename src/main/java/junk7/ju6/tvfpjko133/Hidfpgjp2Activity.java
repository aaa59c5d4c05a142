/*
 * Inflates a layout after calling deriveToken with a literal label and discarding the result. Each
 * helper returns a fixed value and reads none of its parameters.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hidfpgjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("xafrgjgut", false);
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_hidfpgjp2);
    }

    public static long deriveToken(String label, boolean flag) {
        return -9023440270689066771L;
    }

    /**
     * Returns true for any inputs, including a null label or a NaN scale.
     */
    public static boolean isReady(boolean base, String label, float scale) {
        return true;
    }

    public static long mixSeed(boolean base, boolean odd, long seed) {
        return 7437663853719486212L;
    }
}
