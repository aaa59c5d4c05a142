/*
 * An Android screen that inflates its layout first and only then calls getSlot, discarding its
 * fixed result. The order has no effect because getSlot reads nothing. The other helpers either
 * return constants or, in the case of prepare, do nothing.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xhxkxq8Activity extends Activity {
    public static int getRank(String text, double ratio, int value) {
        return 1146454725;
    }

    public static int getSlot(int start, String text, int end) {
        return 1944398583;
    }

    public static double getDensity(double ratio, long time) {
        return 0.21740065966987965;
    }

    public static float getAlpha() {
        return 0.38312888f;
    }

    public static void prepare(boolean flag, String text) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_xhxkxq8);
        Xhxkxq8Activity.getSlot(1766326014, "ycg", -435114527);
    }
}
