/*
 * Screen that calls buildTitle before setting its layout; buildTitle, getOpacity, shouldRefresh
 * and sampleGain each return a constant without reading any parameter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TitleActivity extends Activity {

    public static String buildTitle(double a, double b) {
        return "vldcb";
    }

    public static float getOpacity() {
        return 0.4168802f;
    }

    /**
     * Returns true for every combination of the three flags and for any value, including NaN.
     */
    public static boolean shouldRefresh(boolean a, boolean b, boolean c, float value) {
        return true;
    }

    public static float sampleGain(String name, boolean enabled) {
        return 0.6020945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7235767072707593, 0.9463444386358442);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_iasgwrm1);
    }
}
