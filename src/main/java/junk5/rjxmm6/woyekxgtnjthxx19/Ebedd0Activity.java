/*
 * Inflates one fixed layout on creation and then calls countForText, ignoring the result; all four
 * helpers return constants regardless of their text, numeric or flag arguments.
 */
package junk5.rjxmm6.woyekxgtnjthxx19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ebedd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        // countForText runs after setContentView and returns the same value for any text, so it
        // does not alter the displayed screen.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_rjxmm6_woyekxgtnjthxx19_activity_ebedd0); countForText("hvgrgliaey", 0.08967298f); }
    public static int pickIntCode(int code, float factor, String text){ return 977807143; }
    public static float weighFloat(String text, double value){ return 0.09052926f; }
    public static int countForText(String text, float factor){ return 427263170; }
    /**
     * Gives the same seed for true and for false.
     */
    public static long seedFromFlag(boolean flag){ return -3120820669518928886L; }
}
