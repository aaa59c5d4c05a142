/*
 * Sets one fixed layout on creation after calling defaultTimeout and dropping the value; the
 * helpers return constants or, for applyChoice, do nothing, whatever arguments they get.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sbtranv10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); defaultTimeout(); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_sbtranv10); }
    public static long defaultTimeout(){ return -4436982621557218067L; }
    public static float scaleStepFloat(int count){ return 0.5764446f; }
    public static void applyChoice(boolean flag, int count, double value){ }
    /**
     * Returns the same string for every seed, including zero and negative ones.
     */
    public static String formatStamp(long seed){ return "jeedjrcba"; }
}
