/*
 * Calls loadLabel and then inflates the activity's layout when it is created. The static helpers
 * hold no state: each returns a fixed value or, for applyFlag, does nothing.
 */
package junk6.pmtu9.mctudwbkatpxm7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vbmua2Activity extends Activity {

    public static void applyFlag(String key, boolean value) {}
    public static String loadLabel() { return "cmnnl"; }
    public static boolean isEnabled() { return false; }
    public static boolean checkThreshold(float limit, String key, float width) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, since loadLabel reads no view.
        loadLabel();
        setContentView(R.layout.junk6_pmtu9_mctudwbkatpxm7_activity_vbmua2);
    }

}
