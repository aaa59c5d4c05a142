/*
 * An Android screen that calls getSeed with a fixed time and text and discards the long it
 * returns, which is the same for any input. It then inflates its layout after the framework setup.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iuortvhy12Activity extends Activity {
    public static long getSeed(long time, String text) {
        return -2721152318404382609L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuortvhy12Activity.getSeed(4338737331803330896L, "lqvdf");
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_iuortvhy12);
    }
}
