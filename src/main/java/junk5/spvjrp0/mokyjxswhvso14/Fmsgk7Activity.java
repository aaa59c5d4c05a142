/*
 * Sets a fixed layout on creation after calling checkFlagState, which returns false for both true
 * and false input, so its result carries no information.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fmsgk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); checkFlagState(true); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_fmsgk7); }
    public static boolean checkFlagState(boolean flag){ return false; }
}
