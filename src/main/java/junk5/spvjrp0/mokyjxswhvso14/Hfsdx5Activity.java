/*
 * Sets a fixed layout on creation and then calls pickCodeInt, dropping its result; the three
 * helpers return constants that do not depend on code, seed, offset, factor or text.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hfsdx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_hfsdx5); pickCodeInt(-1211538772, 3883896091132669665L, "nctlrwlo"); }
    public static int pickCodeInt(int code, long seed, String text){ return -1245967135; }
    public static String makeTag(float factor, boolean flag){ return "pkacxty"; }
    /**
     * Returns false for every combination of arguments, so no input satisfies it.
     */
    public static boolean matchesSpec(int code, long seed, long offset, String text){ return false; }
}
