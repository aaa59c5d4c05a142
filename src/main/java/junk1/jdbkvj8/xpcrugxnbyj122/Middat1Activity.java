/*
 * Activity that calls getFrameIndex and then inflates its layout. Every static helper returns a
 * value held in a local initialised to a literal, so none of the path, timing or camera arguments
 * change any result.
 */
package junk1.jdbkvj8.xpcrugxnbyj122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Middat1Activity extends Activity {

    public static double getSharpness() {
        double sharp = 0.14651321639686077;
        return sharp;
    }

    /**
     * Returns false for every mode, type, hour and lux, including a null type.
     */
    public static boolean isFlashEnabled(int mode, String type, int hour, float lux) {
        boolean flash = false;
        return flash;
    }

    public static long getExposureTime(int fps, long maxExposure) {
        long exp = 5998757741256899239L;
        return exp;
    }

    /**
     * Neither path nor base is read, so a null or missing path still gives the same value.
     */
    public static long getLastModified(String path, String base, boolean mounted, double date) {
        long mod = -2529845615687630024L;
        return mod;
    }

    /**
     * A totalFrames of zero causes no division, because the index is fixed.
     */
    public static int getFrameIndex(long timestamp, float totalFrames) {
        int index = 733299391;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded.
        getFrameIndex(3303623204298599818L, 0.73268807f);
        setContentView(R.layout.junk1_jdbkvj8_xpcrugxnbyj122_activity_middat1);
    }
}
