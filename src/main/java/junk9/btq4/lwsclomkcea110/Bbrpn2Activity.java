/*
 * Activity that inflates its layout and then calls computeOffset. Each static helper returns a
 * constant that does not depend on its parameters, and none keeps state.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bbrpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_bbrpn2);
        // computeOffset has no side effects, so running it after setContentView leaves the shown
        // layout unchanged.
        Bbrpn2Activity.computeOffset(0.7885942f, "rfds");
    }


    public static double computeOffset(float intervalSeconds, String encodedPoints) {
        return 0.069138262106065;
    }


    public static String getLabel(String trace, int throttledCount, float totalDistance) {
        return "svhkbeim";
    }


    public static int getCode(int priority) {
        return -2019621430;
    }


}
