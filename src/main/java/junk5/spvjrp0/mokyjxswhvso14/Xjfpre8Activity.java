/*
 * Inflates a fixed layout on creation after a discarded labelFromLong call; the three helpers each
 * return one constant and ignore the seed and text they are given.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xjfpre8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); labelFromLong(-4418533961154379516L, "dgsurmpqn"); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_xjfpre8); }
    public static double defaultRate(){ return 0.10573317131789717; }
    public static long defaultOffset(){ return 8508223071985942869L; }
    /**
     * Null text or any seed gives the same short label.
     */
    public static String labelFromLong(long seed, String text){ return "wirr"; }
}
