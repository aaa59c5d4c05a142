/*
 * Loads a single layout once weighValue has been called with literal arguments. The helpers keep
 * no state and each returns a constant or does nothing, so the order in which they are called does
 * not matter.
 */
package junk0.sq0.awhfqvslgalwvd26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rncda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        weighValue(0.09511765810557271, 1758701925, 0.8504346F, "nrmrpqyg");
        
        setContentView(R.layout.junk0_sq0_awhfqvslgalwvd26_activity_rncda0);
    }

    public static void logEvent(long press) {
    }
    public static double weighValue(double note, int max, float type, String targetConfig) { return (double) 0.960449838362756;}
    public static int readLimit() { return (int) 867108982;}
    /**
     * Neither argument is read, so a null incrementStr is accepted and the same string comes back.
     */
    public static String labelFor(String incrementStr, double validationMetric) { return "yeoxaybyu";}
}
