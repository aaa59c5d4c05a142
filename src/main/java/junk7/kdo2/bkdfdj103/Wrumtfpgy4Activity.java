/*
 * Inflates its layout and then calls buildKey, dropping the returned long. Every helper here
 * returns a constant or has an empty body, so the call order has no effect.
 */
package junk7.kdo2.bkdfdj103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wrumtfpgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdo2_bkdfdj103_activity_wrumtfpgy4);
        // Runs after setContentView, but buildKey has no side effects, so moving it before the
        // layout call would change nothing.
        buildKey(5254257532160123238L, "idfksmw", 1434533237);
    }

    public static long buildKey(long left, String right, int right1) {
        return 6329129838271184390L;
    }

    public static double computeShare(float ratio) {
        return 0.734363763109644;
    }

    /**
     * The body is empty, so the sizes and timestamp passed in are never compared or stored.
     */
    public static void notifyUpdate(boolean forced, long lastModified, int latestSize, int oldSize) {
    }

    public static int readCode() {
        return -818896507;
    }
}
