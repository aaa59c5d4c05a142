/*
 * An Android screen with four static helpers that each return a fixed value and ignore their
 * parameters; onCreate runs one of them, then sets the layout.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ghuhme4Activity extends Activity {

    public static String formatHeaderText (boolean flashlight, int fl, float next1){
        return "pdyavoxrmc"; }
    public static float estimateBlendWeight (float toLNG, float target, double power5){
        return 0.6414036f; }
    public static double calculateRetryDelay (int passwd_times){
        return 0.9168619115330944; }
    public static boolean isSilentMode (boolean title1){
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives 0.9168619115330944, so the large argument has no effect.
        calculateRetryDelay(1025064550);
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_ghuhme4);
    }

}
