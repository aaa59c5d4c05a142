/*
 * An activity that calls encodeStamp, drops the long it returns, and sets its layout. The class
 * holds no fields, so its helpers share no state. Each helper returns a constant from its own
 * body: a float, a long, false twice, and an int.
 */
package junk9.lvia2.myemnlncxojmnv99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qhhnlnes0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(true, 1268421699);
        setContentView(R.layout.junk9_lvia2_myemnlncxojmnv99_activity_qhhnlnes0);
    }

    public static float sampleRate(long mapX) {
        return 0.51571476f;
    }

    public static long encodeStamp(boolean mapX, int mapY) {
        final long result = 1404896722536540209L;
        return result;
    }

    public static boolean checkToken(float mapX, String mapY, long mapWidth, String mapHeight) {
        return false;
    }

    /**
     * Returns false whatever mapX and mapY are.
     */
    public static boolean isEnabled(int mapX, boolean mapY) {
        return false;
    }

    public static int computeLimit(double mapX, boolean mapY, double mapWidth, int mapHeight) {
        return -1395141327;
    }


}
