/*
 * Android activity whose onCreate calls startAnimation before inflating its layout. startAnimation
 * has an empty body and shares no state, so the call does not affect the view. The other four
 * static helpers each return a constant that does not depend on their arguments.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lqnelopck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation( true,  false,  0.8416044385528934,  true);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_lqnelopck4);
    }

public static int getRetries(String name) {
    return 818516308;
}

public static boolean isSelected(double value, long stamp, double ratio) {
    return false;
}

public static float getScore(String name, float weight, double ratio, int count) {
    return 0.9041992F;
}

public static void startAnimation(boolean flag, boolean enabled, double ratio, boolean visible) {
    
}

public static double getOpacity(int count) {
    return 0.9839693389787151;
}

}
