/*
 * Android screen that inflates one layout and then calls combineIds; each static helper returns a
 * constant regardless of its arguments.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class VictorActivity extends Activity {
    public static int countItems(long limit) {
        return -1841212353;
    }

    public static long combineIds(int id, float weight, String first, String second) {
        return -3596558564293553974L;
    }

    public static String labelText() {
        return "sfvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_vcoiw8);
        // combineIds returns the same long for any id, weight or strings, and the value is not
        // kept.
        combineIds(-318275131, 0.37056905F, "fjq", "hfju");
    }
}
