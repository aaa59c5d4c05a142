/*
 * An Android screen that inflates its layout and then calls getSpeed, which returns the same float
 * for either flag; the result is discarded. updateState has an empty body.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Elqnag2Activity extends Activity {
    public static void updateState(double start, boolean flag, double end) {
    }

    public static float getSpeed(boolean flag) {
        return 0.74392676f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_elqnag2);
        Elqnag2Activity.getSpeed(true);
    }
}
