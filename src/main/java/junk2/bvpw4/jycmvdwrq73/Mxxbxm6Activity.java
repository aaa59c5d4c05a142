/*
 * Shows one layout after onCreate calls startStamp and drops its value, which is a constant rather
 * than a clock reading. sumWeight returns a fixed double and clearBuffer has an empty body.
 */
package junk2.bvpw4.jycmvdwrq73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mxxbxm6Activity extends Activity {

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startStamp();

        setContentView(R.layout.junk2_bvpw4_jycmvdwrq73_activity_mxxbxm6);
    }

    public static double sumWeight(boolean flag, float scale, String tag, long mask) {
        return 0.8820061218395254;
    }

    public static long startStamp() {
        return -4022561373098171760L;
    }

    /**
     * The class holds no buffer, so there is nothing here to clear.
     */
    public static void clearBuffer() {
    }
}
