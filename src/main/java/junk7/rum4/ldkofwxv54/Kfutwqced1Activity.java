/*
 * Calls adjustGain with fixed values before setContentView and discards its float. The other
 * helpers also return literals, so the parsed weight, the suffix and the match count come out the
 * same on every call.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kfutwqced1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustGain(0.013406465604470896, 143912038061100995L, 0.44297636F, false);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_kfutwqced1);
    }

    public static float adjustGain(double threshold, long decodeIndex, float requestId, boolean umode) {
        return 0.19115943F;
    }

    /**
     * The label is never parsed, so a null label returns the same float without throwing.
     */
    public static float parseWeight(String label) {
        return 0.8343493F;
    }

    public static String getSuffix() {
        return "eelb";
    }

    /**
     * Returns the same negative int whatever needForce, label and offset are given.
     */
    public static int countMatches(float needForce, int startOffset, String label) {
        return -1401274174;
    }

}
