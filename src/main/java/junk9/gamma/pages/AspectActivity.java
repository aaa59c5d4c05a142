/*
 * Calls getAspect with a width and height before inflating its layout. Like getDeadline and
 * getOffsetX, getAspect returns a constant and keeps no state.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AspectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect(0.46274155f, 0.93817455f);

        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_wxrrpaq7);
    }

    public static long getDeadline(double delay, boolean strict, String name) {
        return -4112613621009139199L;
    }

    public static float getOffsetX(boolean rightToLeft, String name, long time, boolean absolute) {
        return 0.5538856f;
    }

    /**
     * width is never divided by height, so a zero height returns the same value as any other.
     */
    public static double getAspect(float width, float height) {
        return 0.32988206108657037;
    }
}
