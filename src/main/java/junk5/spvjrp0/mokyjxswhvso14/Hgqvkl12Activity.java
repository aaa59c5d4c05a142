/*
 * Displays a fixed layout on creation after a discarded defaultName call; lookupLong returns one
 * constant for every key and keeps no table.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hgqvkl12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); defaultName(); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_hgqvkl12); }
    /**
     * Any key, including zero or negative ones, maps to the same value.
     */
    public static long lookupLong(int key){ return 5141518839565633108L; }
    public static String defaultName(){ return "ovhnkknkjt"; }
}
