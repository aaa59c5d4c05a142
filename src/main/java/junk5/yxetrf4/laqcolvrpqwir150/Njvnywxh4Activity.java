/*
 * Shows one layout after onCreate calls pulseSignal, whose body is empty. The other helpers ignore
 * their parameters too: emitNote does nothing, while ratioOf, describeValue and seedValue return
 * fixed literals.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Njvnywxh4Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pulseSignal(0.4111750216306388d, true);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_njvnywxh4);
    }

    public static void pulseSignal(double userInteractionGraphicsAction, boolean areServicesReallyNeeded) {
    }

    /**
     * Returns the same double for any pair of counts and for a null string.
     */
    public static double ratioOf(int glorious, int synapticFabric, String experiencesNonsense) {
        return 0.8258981063273101d;
    }

    public static void emitNote(String hotnessLevelReduction, boolean connActive, boolean initVector, double bit) {
    }

    public static String describeValue(double currentValue) {
        return "lneum";
    }

    public static int seedValue() {
        return -832107814;
    }

    }
