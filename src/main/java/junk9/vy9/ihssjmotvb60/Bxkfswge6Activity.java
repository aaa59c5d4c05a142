/*
 * An Android screen whose onCreate does only the framework setup and the layout inflation. Its
 * five static helpers are independent of each other and of the activity. Each ignores its
 * arguments and returns a fixed value; for example, getTimeout gives the same long for any ratio.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxkfswge6Activity extends Activity {
    public static float getPadding(boolean flag) {
        return 0.27021754f;
    }

    public static float getGain(int start, int end, float scale, boolean flag) {
        return 0.74976337f;
    }

    public static float getDelay(boolean flag) {
        return 0.6420493f;
    }

    public static long getTimeout(double ratio) {
        return 6971811539222020874L;
    }

    public static double getAngle(float scale, double ratio, boolean flag) {
        return 0.9582391003317141;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_bxkfswge6);
    }
}
