/*
 * An Android screen whose onCreate calls show, which has an empty body, and then inflates its
 * layout. getAnchor, getCategory and getBias each return a fixed value regardless of their
 * arguments, so their results never depend on show having run.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Urymn5Activity extends Activity {
    public static void show(String text, boolean flag) {
    }

    public static float getAnchor(float scale, double ratio) {
        return 0.60231715f;
    }

    public static String getCategory() {
        return "ikqwrff";
    }

    public static float getBias(long start, long end) {
        return 0.8085201f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urymn5Activity.show("qlqael", false);
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_urymn5);
    }
}
