/*
 * onCreate only inflates the layout and makes no other call. The three static helpers depend
 * neither on each other nor on the activity, and each returns a fixed value whatever arguments it
 * gets.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Arjxye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_arjxye3);
    }

    /**
     * Returns the same negative long for any h, sa or learningRate.
     */
    public static long countItems(long h, int sa, double learningRate) { return (long) -7565480068239717794L;}
    public static float thumbScale(int high, boolean duration, boolean firstTime, boolean min) { return (float) 0.4686988F;}
    public static String captionFor(boolean h, boolean timeSlot, long threshold, boolean value) { return "cants";}
}
