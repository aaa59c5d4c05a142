/*
 * Passes values to formatPair, drops the string it returns and then inflates its layout. Each
 * helper returns one literal and reads no argument.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kkkny10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatPair(true, "umy", 0.30195254F);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_kkkny10);
    }

    public static long getOffset(boolean sniff) {
        return -4726612051723846068L;
    }

    /**
     * Does no rounding; for example, 0.4 and 1e9 both give 1204927726.
     */
    public static int roundToInt(double size) {
        return 1204927726;
    }

    public static float averageScore(double needForce, String label, float needForce2, double degree) {
        return 0.29020244F;
    }

    /**
     * The boolean, label and float are ignored, so the call in onCreate receives the same
     * three-letter string as any other call.
     */
    public static String formatPair(boolean curLen, String label, float needForce) {
        return "hcx";
    }

}
