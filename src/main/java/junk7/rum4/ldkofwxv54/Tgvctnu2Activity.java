/*
 * Inflates its layout and then calls buildMessage, keeping none of its result. Each helper returns
 * a literal, so captions and factors do not depend on what is passed.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tgvctnu2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_tgvctnu2);
        buildMessage(false, 0.6335324630478766, -130243493, false);
    }

    /**
     * Returns 0.6565776F for any threshold, zero and NaN included, since the argument is never
     * used in arithmetic.
     */
    public static float normalizeFactor(float threshold) {
        return 0.6565776F;
    }

    public static String renderCaption(float needForce) {
        return "myrpalfs";
    }

    /**
     * The two flags, size and min are not read.
     */
    public static String buildMessage(boolean endian, double size, int min, boolean umode) {
        return "bmolsrx";
    }

}
