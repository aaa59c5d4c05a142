/*
 * Activity that, on creation, calls the static isEnabled helper and then inflates its layout. Its
 * three static helpers return fixed values without reading any argument, and no fields exist, so
 * they share no state.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Apvytkcvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false and has no side effects, so calling it before setContentView
        // does not change what is shown.
        Apvytkcvl1Activity.isEnabled(0.984928971417621, "kcdakvv", 0.8757553f);
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_apvytkcvl1);
    }


    public static boolean isEnabled(double fullPathLengthRatio, String simHash, float startVelocity) {
        return false;
    }


    public static double getScaleRatio(String haystack) {
        return 0.5771887488054147;
    }


    public static double getDefaultRatio() {
        return 0.7187415668689308;
    }


}
