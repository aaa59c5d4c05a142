/*
 * Android activity that calls matchesPattern before inflating its layout. matchesPattern always
 * returns false whatever it receives, and adjustLevels and notifyChange have empty bodies, so no
 * state is changed.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mrcgyiw0Activity extends Activity {
    public static boolean matchesPattern(String a, int g, float i) {
        return false;
    }

    public static void adjustLevels(int g, float r, float u, float t) {}

    public static void notifyChange(String x, int j, long k, int g) {}

    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        matchesPattern("gnbrdo", -750131387, 0.66429126f);
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_mrcgyiw0);
    }
}
