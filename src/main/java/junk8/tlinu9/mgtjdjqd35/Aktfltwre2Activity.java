/*
 * Android screen that shows one layout resource, and its static helpers ignore their arguments and
 * return fixed values. onCreate calls checkFlag once, after the layout is set.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aktfltwre2Activity extends Activity {
    /**
     * Ignores every argument and returns the same float on each call.
     */
    public static float computeRatio(boolean flag, double value, long first, long second) {
        return 0.14387006F;
    }

    public static boolean checkFlag(long value, String text, int count) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_aktfltwre2);
        checkFlag(-4416163859033921490l, "upefrsvi", -1459297156);
    }
}
