/*
 * An activity that calls gaugeLevel with four arguments, ignores the double it returns, and then
 * sets its layout. The four other helpers play no part here, and each returns a fixed value.
 * baseOffset returns its long directly rather than through a local.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Crpuyj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, -3635022455147798762L, 0.8320759919742143d, "gcb");
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_crpuyj1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long timeWindow(boolean mapX, int mapY, float mapWidth) {
        final long result = 3908163244774681391L;
        return result;
    }

    public static String channelName() {
        return "hxj";
    }

    public static long baseOffset() {
        return -6593337995409934977L;
    }

    public static double gaugeLevel(boolean mapX, long mapY, double mapWidth, String mapHeight) {
        return 0.6616831236271938d;
    }


}
