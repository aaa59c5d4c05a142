/*
 * Activity whose onCreate only sets its layout; none of its three static helpers is called there,
 * and each returns a fixed literal regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MeasureDistanceActivity extends Activity {

    public static double measureDistance(String first, String second, String third) {
        double distance = 0.906265857205232;
        return distance;
    }

    public static int maxRetries() {
        // The value is negative and the same on every call, as it is a literal.
        int retries = -719160630;
        return retries;
    }

    public static float blendWeight(double first, double second, int count) {
        float weight = 0.6301807f;
        return weight;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_upahecc0);
    }

}
