/*
 * Sets a fixed layout on creation and then calls hashSpecLong, whose result is dropped; that
 * single helper returns one constant for any text, value and count.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jkqygfnqx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_jkqygfnqx1); hashSpecLong("smjpini", 0.6993000734880385, 949132809); }
    /**
     * Null text is accepted because it is never read.
     */
    public static long hashSpecLong(String text, double value, int count){ return 6654911259764160244L; }
}
