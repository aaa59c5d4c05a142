/*
 * An activity that calls blendWeight with two longs and a double, ignores the double it returns,
 * and then sets its layout. shiftStamp and matchesRange stand apart from that call. For every
 * argument, shiftStamp returns a fixed long and matchesRange returns false.
 */
package junk9.lvia2.myemnlncxojmnv99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jcmsibjem7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(974428403689461869L, -2904958632284389793L, 0.8710604220760528d);
        setContentView(R.layout.junk9_lvia2_myemnlncxojmnv99_activity_jcmsibjem7);
    }

    public static long shiftStamp(long mapX, float mapY) {
        final long result = -7977158882594477631L;
        return result;
    }

    public static boolean matchesRange(String mapX, double mapY, double mapWidth, String mapHeight) {
        return false;
    }

    public static double blendWeight(long mapX, long mapY, double mapWidth) {
        return 0.5566426166350233d;
    }


}
