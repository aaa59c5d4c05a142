/*
 * An Activity whose onCreate only inflates its own layout and calls none of the static helpers.
 * Each helper returns one fixed constant or has an empty body, so its arguments never change any
 * result.
 */
package junk3.gprnep0.bdvsp121;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gdiafhrh5Activity extends Activity {

    public static long readScaledLong(final float v) {
        return -2715526196818157581L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gprnep0_bdvsp121_activity_gdiafhrh5);
    }

    public static double measureRatio(String arg_A, float arg_B, double arg_C) {
        return 0.2873799321447288;
    }

    public static int mixIndex(int arg_A, int arg_B) {
        return -1763214453;
    }

    /**
     * The empty body means a call leaves every state as it was.
     */
    public static void applyFlag(long arg_A, boolean arg_B) {
    }

    public static boolean checkToken(String arg_A) {
        return false;
    }

}
