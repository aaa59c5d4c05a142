/*
 * Sets one fixed layout on creation after calling scaleMixDouble and discarding the result; each
 * of the three helpers returns a constant and reads none of its parameters.
 */
package junk5.rjxmm6.woyekxgtnjthxx19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oebnpjki1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); scaleMixDouble(0.017368913f, true, -4190413330185975740L); setContentView(R.layout.junk5_rjxmm6_woyekxgtnjthxx19_activity_oebnpjki1); }
    public static int defaultCount(){ return 435320769; }
    public static float weighMixFloat(String text, float factor, double value){ return 0.32452542f; }
    /**
     * Seed, factor and flag do not change the returned value, so no sign or overflow case arises.
     */
    public static double scaleMixDouble(float factor, boolean flag, long seed){ return 0.4142088335456422; }
}
