/*
 * Displays one screen from its layout resource, then calls getGain and discards the result.
 * drawFrame does nothing, and the other helpers return constants regardless of input.
 */
package junk9.bphf3.ynlebrqma80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kqqhulv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bphf3_ynlebrqma80_activity_kqqhulv5);
        getGain(false, 1488844910);
    }

    /**
     * The body is empty, so no drawing or state change happens for any width, flag or limit.
     */
    public static void drawFrame(int width, boolean flag, double limit) {
    }

    public static double getGain(boolean locked, int limit) {
        return 0.06650912608582016; }

    public static String getHeader(double limit, String value) {
        return "afbv";
    }
}
