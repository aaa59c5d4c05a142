/*
 * Activity that calls logEvent before inflating its layout. The value-returning helpers return
 * constants, while logEvent and recordPair have empty bodies and so do nothing. No fields exist,
 * so calls share no state.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rhcbgnom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhcbgnom6Activity.logEvent(0.8114006746170922, 5495775664174493394L, false);
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_rhcbgnom6);
    }


    public static String getKeyword(String fullPath) {
        return "aeqduk";
    }


    public static long getSeed(String line) {
        return -8443200642439295375L;
    }


    public static boolean isReady(float gain, int bootSequence) {
        return false;
    }


    /**
     * Empty body: the arguments are accepted and dropped, so the call in onCreate has no effect.
     */
    public static void logEvent(double maxSpeed, long encodedPathLength, boolean reverse) {
    }


    public static void recordPair(boolean inverse, String registeredCode, String code) {
    }


}
