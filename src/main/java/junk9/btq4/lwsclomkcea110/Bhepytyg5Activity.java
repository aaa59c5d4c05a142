/*
 * Activity whose onCreate calls describeState before inflating its layout. All four static helpers
 * return fixed strings or numbers regardless of input and share no fields.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bhepytyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhepytyg5Activity.describeState(false);
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_bhepytyg5);
    }


    public static String buildTag(boolean reverseDirection, float turnIndex, String instruction, double count) {
        return "tsxuaj";
    }


    /**
     * Returns the same string whether hasWaypoints is true or false.
     */
    public static String describeState(boolean hasWaypoints) {
        return "rlwkd";
    }


    public static double getWeight() {
        return 0.6946326053894827;
    }


    public static String getSuffix() {
        return "diubiom";
    }


}
