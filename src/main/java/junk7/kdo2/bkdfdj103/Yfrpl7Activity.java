/*
 * Inflates its layout after calling flushBuffer, which has an empty body. The other helpers return
 * fixed values and share no state.
 */
package junk7.kdo2.bkdfdj103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yfrpl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-695325450, "bjvaosxg");
        setContentView(R.layout.junk7_kdo2_bkdfdj103_activity_yfrpl7);
    }

    public static String describeValue(double measure) {
        return "lwdrndm";
    }

    /**
     * Returns false on every call and reads no setting, so a caller gating work on it skips that
     * work.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void flushBuffer(int size, String which) {
    }

    public static double measureRatio(boolean scale) {
        return 0.14243698693928264;
    }
}
