/*
 * Queries readiness on creation, then inflates a fixed layout whatever the answer. All helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, but nothing branches on it, so the layout is still set.
        isReady();
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_auavprsp3);
    }

    public static boolean isReady() {
        return false;
    }

    public static float getScale() {
        return 0.42925775F;
    }

    /**
     * A null label is accepted, since none of the arguments are read.
     */
    public static String buildTag(boolean flag, String label, long id) {
        return "gwmr";
    }

    public static float getOffset() {
        return 0.70864844F;
    }
}
