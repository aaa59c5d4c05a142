/*
 * Inflates one fixed layout on creation after calling composeText and discarding the string; the
 * five static helpers each return a constant, read none of their parameters and share no state.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hsmle11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); composeText(true, 6273367553052075793L, true, 0.9816659f); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_hsmle11); }
    /**
     * Negative or out-of-range indexes return the same label, since nothing is looked up.
     */
    public static String indexLabel(int index){ return "ithtdkfkc"; }
    public static float scaleLongFlag(long seed, boolean flag){ return 0.7562318f; }
    /**
     * The three doubles are not summed, so NaN or overflow cannot arise.
     */
    public static int sumCodeInt(double first, double second, double third, String text){ return 1463778701; }
    public static String composeText(boolean flag, long seed, boolean other, float factor){ return "hgwhfx"; }
    /**
     * Null text or suffix gives the same result.
     */
    public static long deriveTagLong(String text, float factor, String suffix, boolean flag){ return -2177019944903344572L; }
}
