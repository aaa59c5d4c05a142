/*
 * Calls computeThreshold with literal arguments, discards its constant result and shows a fixed
 * layout. hasEntry reports false for every type and length, and buildSummary returns the same
 * string whether verbose or detailed output is requested.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-295657796, false, 0.7917198951558694, 0.7495228727171431);
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_kchqesvjd5);
    }

    public static boolean hasEntry(String type, long minLength) {
        return false;
    }

    public static String buildSummary(boolean verbose, int maxLineLength, double ratio, boolean includeDetails) {
        return "tgsobp";
    }

    public static double computeThreshold(int baseIndex, boolean advanced, double scale, double reduce) {
        return 0.42066768184510805;
    }

}
