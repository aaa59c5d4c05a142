/*
 * An Android screen whose onCreate calls apply, which has an empty body, before it inflates its
 * layout. getSteps and getCycle return fixed values for any argument, and none of the three
 * helpers stores or reads shared state.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xgrwqg11Activity extends Activity {
    public static int getSteps(double ratio, float scale, long time, boolean flag) {
        return -992209822;
    }

    public static long getCycle(double ratio) {
        return -6632907061647472466L;
    }

    public static void apply(double ratio, String text) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgrwqg11Activity.apply(0.4481580343517406, "absjplqfw");
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_xgrwqg11);
    }
}
