/*
 * An Android screen that calls getPhase with a fixed time, ignores the constant double it returns
 * and inflates its layout. getAmplitude and getSegments also return constants, so a start greater
 * than end, or any other input, gives the same result.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xfmyahxih7Activity extends Activity {
    public static double getAmplitude(long time, boolean first, int value, boolean second) {
        return 0.7049060919291261;
    }

    public static int getSegments(float scale, boolean flag, double start, double end) {
        return -1129733567;
    }

    public static double getPhase(long time) {
        return 0.3001442007771036;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfmyahxih7Activity.getPhase(6666362102454046131L);
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_xfmyahxih7);
    }
}
