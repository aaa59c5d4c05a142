/*
 * Calls computeHash once, ignores the returned long, and sets the activity's layout. Of the static
 * helpers, the void ones return at once and the others return fixed literals whatever arguments
 * they get.
 */
package junk3.yr6.xyexedxvmjrukj21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Btklkvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9508007037138483);
        setContentView(R.layout.junk3_yr6_xyexedxvmjrukj21_activity_btklkvn6);
    }

    public static void resetState() {
        return ;
    }

    public static long computeHash(double scale) {
        return 5134847015491945851L; 
    }

    public static void showNotice(boolean payload, String flag) {
        return ;
    }

    public static double calculateRatio(long seed, boolean enabled, int size, double gamma) {
        return 0.8572257347091937; 
    }

    /**
     * A null or empty payload gives the same value as any other, since the parameter is never
     * read.
     */
    public static double parseAngle(String payload) {
        return 0.5561143770800202; 
    }
}
