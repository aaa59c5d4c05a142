/*
 * An activity screen whose onCreate calls applyOffset, ignores the long it returns, and then
 * inflates its layout. Both static helpers return fixed constants whatever arguments they receive.
 */
package junk9.ibba0.yligufbodogg15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Axtbpd2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-719005822, false, 0.22748446f, 0.2578355f);
        setContentView(R.layout.junk9_ibba0_yligufbodogg15_activity_axtbpd2);
    }

    /**
     * Returns 397140934 for any mapX, and onCreate does not call it.
     */
    public static int computeRatio(double mapX) {
        return 397140934;
    }

    public static long applyOffset(int mapX, boolean mapY, float mapWidth, float mapHeight) {
        final long result = -2805523759721867336L;
        return result;
    }


}
