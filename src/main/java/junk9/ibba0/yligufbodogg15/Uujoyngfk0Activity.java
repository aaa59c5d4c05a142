/*
 * An activity that calls selectBucket and discards its int before setting its layout. The class
 * keeps no fields. Each static helper returns a constant written in its body, whatever its input.
 */
package junk9.ibba0.yligufbodogg15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uujoyngfk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(true, -1517896359);
        setContentView(R.layout.junk9_ibba0_yligufbodogg15_activity_uujoyngfk0);
    }

    public static int selectBucket(boolean mapX, int mapY) {
        return 1926311534;
    }

    public static long hashSeed(float mapX) {
        final long result = 2238732098074634562L;
        return result;
    }

    /**
     * Always returns false, so a caller that tests it takes the false branch.
     */
    public static boolean isReady() {
        return false;
    }

    public static long offsetSeed(int mapX, float mapY) {
        final long result = 1395243026387702564L;
        return result;
    }


}
