/*
 * Sets the activity's layout and afterwards calls estimateOffset, discarding the result. Every
 * static helper returns one literal of its type and never reads its arguments, so calling them in
 * any order gives the same values.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ssvhljoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_ssvhljoo1);
        estimateOffset(0.17540750518557546, false);
    }

    public static double estimateOffset(double gamma, boolean enabled) {
        return 0.4641800166007358; 
    }

    public static float readBrightness() {
        return 0.10997653F; 
    }

    public static String buildHeader(String suffix, boolean enabled) {
        return "jelkpemun"; 
    }

    public static long nextStamp(long seed) {
        return 9186435845608942789L; 
    }
}
