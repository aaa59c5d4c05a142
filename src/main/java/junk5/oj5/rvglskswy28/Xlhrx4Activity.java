/*
 * Displays a single layout on creation after a discarded matchesPair call; each static helper
 * returns a constant, so comparisons, ratios and the title do not depend on input.
 */
package junk5.oj5.rvglskswy28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xlhrx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); matchesPair("tmheqkjmvu", "wyoxp", true); setContentView(R.layout.junk5_oj5_rvglskswy28_activity_xlhrx4); }
    /**
     * No division happens, so a count of zero cannot raise an exception here.
     */
    public static double ratioDouble(String first, String second, int count, double value){ return 0.982375361753075; }
    public static double spreadDouble(float factor, String first, String second, boolean flag){ return 0.228367911124993; }
    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean matchesPair(String first, String second, boolean flag){ return false; }
    public static String defaultTitle(){ return "pwmed"; }
}
