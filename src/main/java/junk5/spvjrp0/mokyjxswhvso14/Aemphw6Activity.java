/*
 * Inflates a fixed layout on creation and then calls runStartup, whose body is empty; the other
 * two helpers return constants regardless of the floats, text, seed or flag passed.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aemphw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        // runStartup comes after setContentView but does nothing, so its position does not matter.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_aemphw6); runStartup(); }
    public static int pickIntFromFloats(float first, float second, String text){ return 1680298146; }
    public static long mixLongFlag(long seed, boolean flag){ return -6293878051954204192L; }
    public static void runStartup(){ }
}
