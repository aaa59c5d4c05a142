/*
 * Shows one layout after onCreate calls modeLabel and drops its string. isEnabled returns false
 * for every seed and salt, and baseLevel returns a fixed float. No method reads or writes state.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tixkiofop6Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is unused and no field stores it.
        modeLabel(-989806008, -9160598808391747983L, 0.32001692F, -497032444);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_tixkiofop6);
    }

    public static boolean isEnabled(long seed, long salt) {
        return false;
    }

    public static float baseLevel() {
        return 0.8977067F;
    }

    public static String modeLabel(int index, long salt, float threshold, int splitCode) {
        return "fetlw";
    }
}
