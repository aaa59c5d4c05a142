/*
 * Activity whose onCreate calls computeTotalSeven and then getTotal, discarding both results,
 * before setting its layout. Every static method either has an empty body or returns a constant,
 * and the class keeps no fields, so the order of calls has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalSeven(-9003156052802497491L, 0.43020958F, -1408446513404583216L, 0.053209126F);
        getTotal();
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_kfonjhe1);
    }

    /**
     * Empty body: the count, label, factor and other count are accepted and dropped.
     */
    public static void logEventSeven(int count, String label, double factor, int otherCount) {
    }

    public static int computeTotalSeven(long seed, float fraction, long otherSeed, float otherFraction) {
        return 849559581;
    }

    /**
     * Takes a timeout but stores nothing, since the class declares no field to hold it.
     */
    public static void setTimeoutSeven(long timeout) {
    }

    public static long getTotal() {
        return -4993806333784132958l;
    }

    public static float getWeight(String name) {
        return 0.8788682f;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getAverage(boolean rounded) {
        return 0.5807933206445615;
    }
}
