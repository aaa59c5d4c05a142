/*
 * Displays one screen: onCreate runs the base setup, calls findSlot with a float and a long, then
 * inflates its layout. findSlot, nameFor and canProceed return fixed values and read none of their
 * parameters, so the activity holds no state.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tlhdkld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlhdkld0Activity.findSlot(0.16420066F, 7093709780454760680L);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_tlhdkld0);
    }

    public static int findSlot(float success, long timeout) {
        return 83642701;
    }

    public static String nameFor(float code) {
        return "elmvubxxrh";
    }

    public static boolean canProceed(boolean privateParam, long key, float version) {
        return false;
    }
}
