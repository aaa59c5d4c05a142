/*
 * Inflates its layout after calling tagFor(false), whose string is not kept. flushBuffer has an
 * empty body and the other helpers return fixed values, so they share no state.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Odsqoedg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_odsqoedg11);
    }

    public static void flushBuffer() {
        
            }

    /**
     * left and right are never compared, so two equal strings still give false.
     */
    public static boolean verifyPair(String left, String right, boolean applied, String marker) {
        return false;
    }

    /**
     * True even for zero, negative or NaN ratios.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static String tagFor(boolean enabled) {
        return "vqo";
    }
}
