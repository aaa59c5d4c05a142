/*
 * Android activity with three static helpers: applyShift does nothing, matchesPattern always
 * answers false and readRatio returns a fixed float; onCreate calls readRatio before setting its
 * layout.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xwshp0Activity extends Activity {


    public static void applyShift(boolean garden,int key) {
    }

    public static boolean matchesPattern(String slide,float spring,int fun) {
        return false;
    }

    public static float readRatio() {
        return 0.9147464f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_xwshp0);

    }

}
