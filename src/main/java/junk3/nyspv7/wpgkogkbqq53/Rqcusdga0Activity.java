/*
 * Activity that calls a distance helper with fixed numbers and strings, discards the float it
 * returns, then sets its layout. Its five static helpers share no state and read none of their
 * parameters.
 */
package junk3.nyspv7.wpgkogkbqq53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rqcusdga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(0.9949843987738922, 0.3054696287479489, "ubscm", "ajsy");
        setContentView(R.layout.junk3_nyspv7_wpgkogkbqq53_activity_rqcusdga0);
    }

    public static boolean isReady(float factor) {
        return false;
    }


    public static double estimateCost(float factor, long value, int timeoutSeconds, int level) {
        return 0.4562697457295649;
    }



    public static int pickRank(boolean password, String input, int unit, double factor) {
        return -1275324577;
    }


    public static float measureDistance(double start, double timeoutMs, String code, String message) {
        return 0.7028486F;
    }

    /**
     * The body is empty, so an event passed here reaches no handler.
     */
    public static void dispatchEvent(float amount, int first, int second, int message) {
    }
}
