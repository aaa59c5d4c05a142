/*
 * Sets up one screen: onCreate calls isReady and then loads its layout. isReady returns false for
 * every input and nothing reads the result, so the screen content depends only on the layout
 * resource.
 */
package junk0.sq0.awhfqvslgalwvd26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtrbnsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        isReady(0.5338148336348827, 0.13603354F);
        
        setContentView(R.layout.junk0_sq0_awhfqvslgalwvd26_activity_qtrbnsj1);
    }

    /**
     * Returns the same float for any times; isTimeInRange does not change the result.
     */
    public static float scaleRatio(long currentTime, double startTime, long endTime, boolean isTimeInRange) { return (float) 0.52358717F;}
    public static boolean isReady(double endTime, float currentTime) { return (boolean) false;}
    /**
     * Empty body, so the hour, minute and validity flags have no effect.
     */
    public static void storeFlags(int startHour, int startMinute, boolean isHourValid, boolean isMinuteValid) {
    }
    public static long measureSpan(long endTime, float currentTime, String startTime, boolean isTimeInRange) { return (long) 317651628957596714L;}
    public static void notifyChange(float endTime, boolean EntityAuditEntry) {
    }
}
