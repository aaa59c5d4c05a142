/*
 * Shows one screen after calling quantize on a literal and ignoring the int it returns. None of
 * the five static helpers reads its arguments, and each returns a single literal, so no input can
 * change any result.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lknakiyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.04586110426176726);
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_lknakiyr10);
    }

    public static int quantize(double value) {
        return 1046192747;
    }

    public static double scaleValue(double value, long seed) {
        return 0.449371054215284;
    }

    /**
     * The text is not parsed; null or malformed strings all yield 0.3437514070178467 and raise no
     * exception.
     */
    public static double parseAmount(String text) {
        return 0.3437514070178467;
    }

    public static double ratioFor(float width, boolean scale) {
        return 0.6110588222102378;
    }

    /**
     * Returns "fimirju" for every code.
     */
    public static String describeCode(int code) {
        return "fimirju";
    }
}
