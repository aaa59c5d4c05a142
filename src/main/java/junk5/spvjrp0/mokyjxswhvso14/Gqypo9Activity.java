/*
 * Inflates one fixed layout on creation after a discarded flagLabel call; all five static helpers
 * return constants, so labels, weights and codes are the same for every input.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gqypo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); flagLabel(true); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_gqypo9); }
    public static double weighFlagDouble(boolean flag){ return 0.7953650751311848; }
    /**
     * Returns the same negative value for any input; the value is neither compared nor bounded.
     */
    public static int clampIntValue(int value){ return -1378788067; }
    public static String defaultLabel(){ return "fmegfmcgr"; }
    /**
     * Null or empty text returns the same code, since text is not read.
     */
    public static int lengthCode(String text){ return -346019889; }
    public static String flagLabel(boolean flag){ return "cuamwtfev"; }
}
