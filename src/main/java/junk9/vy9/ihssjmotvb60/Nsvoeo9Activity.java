/*
 * An Android screen that calls getRadius with fixed arguments, ignores the constant double it
 * returns and inflates its layout. The other helpers keep no state: resetTimer does nothing, and
 * getHeight and getBudget return the same value for any input.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nsvoeo9Activity extends Activity {
    public static double getRadius(float scale, boolean flag, String text) {
        return 0.49532664576485574;
    }

    public static void resetTimer(boolean flag, long time) {
    }

    public static float getHeight(long time) {
        return 0.026839793f;
    }

    public static long getBudget(double ratio, long time, boolean flag, int value) {
        return 6458181920689821862L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsvoeo9Activity.getRadius(0.112354875f, false, "mam");
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_nsvoeo9);
    }
}
