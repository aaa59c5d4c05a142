/*
 * Displays one fixed layout, calling offsetFor beforehand with literal arguments. The class holds
 * no fields, and its helpers return constants whatever their input, so they can be called in any
 * order.
 */
package junk0.sq0.awhfqvslgalwvd26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yukqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        offsetFor(0.34443138593837974, "uewott");
        
        setContentView(R.layout.junk0_sq0_awhfqvslgalwvd26_activity_yukqy3);
    }

    /**
     * None of the four arguments affects the result, so a null dayLabel is fine.
     */
    public static long sumTicks(long status, boolean cancelled, String dayLabel, float category) { return (long) 3824230312827499770L;}
    public static String titleFor(double dayLabel) { return "cjldph";}
    /**
     * Takes no input and returns the same ratio on each call.
     */
    public static double baseRatio() { return (double) 0.06710844295596285;}
    public static long offsetFor(double note, String salesTaxString) { return (long) 3108804022770932263L;}
    public static void refreshView() {
    }
}
