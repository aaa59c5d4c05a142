/*
 * Shows one fixed layout on creation after a logNotice call with an empty body; isSetMatch returns
 * false for every code, value and text.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ehmffb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); logNotice("huyfcxw", true, "xwkpqkxru"); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_ehmffb4); }
    public static boolean isSetMatch(int code, double value, String text){ return false; }
    /**
     * Nothing is written anywhere, so the text, flag and suffix are all dropped.
     */
    public static void logNotice(String text, boolean flag, String suffix){ }
}
