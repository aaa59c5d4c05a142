/*
 * Shows a fixed layout on creation after a discarded defaultHelpText call; the three handle
 * methods have empty bodies, so nothing they receive is stored or acted on.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rwmnjadt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); defaultHelpText(); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_rwmnjadt2); }
    /**
     * Zero or negative counts and any seed or offset are accepted with no effect.
     */
    public static void handleSpan(long seed, int count, float factor, long offset){ }
    public static void handleFlags(boolean first, boolean second){ }
    public static String defaultHelpText(){ return "tnbqujv"; }
    public static void handleCount(int count){ }
}
