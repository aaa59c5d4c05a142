/*
 * An activity that calls baseTicks, drops the long it returns, and then sets its layout. None of
 * the four static helpers reads its parameters or shares state. blendLevel, mixBits and clampSteps
 * each return a fixed value, as baseTicks does.
 */
package junk9.lvia2.myemnlncxojmnv99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dyafr6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk9_lvia2_myemnlncxojmnv99_activity_dyafr6);
    }

    public static float blendLevel(String mapX, String mapY, int mapWidth) {
        return 0.21635556f;
    }

    public static long mixBits(long mapX, boolean mapY, boolean mapWidth, boolean mapHeight) {
        final long result = -5828690770823015428L;
        return result;
    }

    public static long baseTicks() {
        final long result = -23899669098810374L;
        return result;
    }

    public static int clampSteps(long mapX) {
        return -802198582;
    }


}
