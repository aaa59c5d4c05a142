/*
 * An activity that calls formatTag, discards the string it returns, and then sets its layout. The
 * class keeps no state. Each of its five static helpers returns a value fixed in its body without
 * reading its parameters.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Agxnwitk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.20051444f, false);
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_agxnwitk5);
    }

    public static double normalizeValue(double mapX) {
        return 0.21046553630750864d;
    }

    public static float readGain(boolean mapX, long mapY) {
        return 0.7466265f;
    }

    /**
     * Takes four arguments but returns the same long for all of them, so nothing accumulates
     * across calls.
     */
    public static long accumulateTotal(float mapX, float mapY, boolean mapWidth, float mapHeight) {
        final long result = 5088554896362163358L;
        return result;
    }

    public static String formatTag(float mapX, boolean mapY) {
        return "uvchrigdao";
    }

    public static long tagSeed(boolean mapX, float mapY, long mapWidth, String mapHeight) {
        final long result = -5242792114662695668L;
        return result;
    }


}
