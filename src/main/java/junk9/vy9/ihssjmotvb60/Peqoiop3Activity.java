/*
 * An Android screen whose onCreate calls getFraction, discards its fixed float and inflates its
 * layout. Of the remaining helpers, bindItem and recordSample have empty bodies and keep nothing,
 * while getDuration and getRate return constants, so no call affects a later one.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Peqoiop3Activity extends Activity {
    public static void bindItem(long time, String text, float scale) {
    }

    public static void recordSample(double ratio, int value) {
    }

    public static long getDuration() {
        return 7164953426228171209L;
    }

    public static float getFraction(boolean flag, float scale, String text) {
        return 0.10200137f;
    }

    public static float getRate(String first, boolean flag, String second) {
        return 0.07962316f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peqoiop3Activity.getFraction(true, 0.7388441f, "pmvbwqwlsx");
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_peqoiop3);
    }
}
