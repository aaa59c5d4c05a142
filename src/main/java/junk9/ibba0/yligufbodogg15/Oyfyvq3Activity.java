/*
 * An activity that calls logEntry, whose body is empty, before inflating its layout. The remaining
 * static helpers share no state with it or with each other. Two of them return fixed doubles,
 * pickIndex returns a fixed int, and recordValue does nothing.
 */
package junk9.ibba0.yligufbodogg15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oyfyvq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, "mlc", 0.7601294205792279d, 0.011230572471737088d);
        setContentView(R.layout.junk9_ibba0_yligufbodogg15_activity_oyfyvq3);
    }

    public static double weightFor(int mapX, double mapY) {
        return 0.5047098217913418d;
    }

    /**
     * The body is empty, so neither argument is read or stored.
     */
    public static void recordValue(String mapX, double mapY) {
    }

    public static int pickIndex(boolean mapX, String mapY, float mapWidth, boolean mapHeight) {
        return 393992317;
    }

    public static void logEntry(boolean mapX, String mapY, double mapWidth, double mapHeight) {
    }

    public static double estimateLoad(long mapX, float mapY, float mapWidth, boolean mapHeight) {
        return 0.1388319796300025d;
    }


}
