/*
 * Inflates one fixed layout on creation after a discarded defaultRatio call; the helpers return
 * constants, noteEntry has an empty body, and alwaysAccept returns true for both flag values.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rrnvy0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); defaultRatio(); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_rrnvy0); }
    public static boolean alwaysAccept(boolean flag){ return true; }
    /**
     * Nothing is recorded, so text and suffix are dropped.
     */
    public static void noteEntry(String text, String suffix){ }
    public static String labelForMix(boolean flag, double value, int count){ return "rutvyy"; }
    public static float defaultRatio(){ return 0.5488919f; }
}
