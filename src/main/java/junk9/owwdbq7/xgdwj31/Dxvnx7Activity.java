/*
 * An activity that sets its layout and then calls seedFromIndex, discarding the long it returns.
 * Four other helpers read no arguments and share no fields. They return a fixed float, int, double
 * and string.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dxvnx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_dxvnx7);
        seedFromIndex(-2055464202, 0.8358636f);
    }

    public static float readRate(double mapX, String mapY) {
        return 0.022413254f;
    }

    public static int stepIndex(float mapX, String mapY) {
        return -1059465584;
    }

    public static double weightScale(float mapX, double mapY) {
        return 0.9074909614685743d;
    }

    public static String makeLabel(float mapX, double mapY, float mapWidth, long mapHeight) {
        return "rehyfxdwir";
    }

    /**
     * Gives the same long for every index and float, so two calls cannot yield different seeds.
     */
    public static long seedFromIndex(int mapX, float mapY) {
        final long result = -7769591462397221033L;
        return result;
    }

}
