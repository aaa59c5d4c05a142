/*
 * Activity that calls computeSpan and then inflates a fixed layout; computeSpan returns a
 * constant, and notifyChange has an empty body.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Clpuefj11Activity extends Activity {
    public static double computeSpan(double ratio, long stamp, float scale, long stamp2) {
        return 0.07001724060241377d;
    }

    public static void notifyChange(String key, double ratio, String value, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored, so this yields 0.07001724060241377d.
        computeSpan(0.10793610167850287d, 3651431521861117530L, 0.017461061f, -4795420918660581942L);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_clpuefj11);
    }
}
