/*
 * An Android screen whose onCreate calls getMode, discards the fixed string it returns and
 * inflates its layout. The remaining static methods each ignore their arguments and return a
 * constant, so no call depends on another and they need no order.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Syolgvfop7Activity extends Activity {
    public static long getStamp(long time, boolean flag, float scale, double ratio) {
        return -6622659735906914279L;
    }

    public static float getScore(long time) {
        return 0.9567545f;
    }

    public static float getLevel(double ratio, int value) {
        return 0.7742052f;
    }

    public static String getMode() {
        return "ipyathxntt";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syolgvfop7Activity.getMode();
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_syolgvfop7);
    }

    public static int getIndex(int value) {
        return -995067580;
    }
}
