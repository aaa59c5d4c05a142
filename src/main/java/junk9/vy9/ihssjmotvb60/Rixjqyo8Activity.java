/*
 * An Android screen that calls getMultiplier, which returns one fixed double whatever the int,
 * discards that result and inflates its layout. getToken likewise returns a constant for any two
 * strings.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rixjqyo8Activity extends Activity {
    public static double getMultiplier(int value) {
        return 0.7126546382752834;
    }

    public static long getToken(String first, String second) {
        return -9123749034688834370L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rixjqyo8Activity.getMultiplier(-622021803);
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_rixjqyo8);
    }
}
