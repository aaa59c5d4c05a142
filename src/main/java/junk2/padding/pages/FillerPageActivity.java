/*
 * Sets one fixed layout when created, after calling formatValue and discarding its result; every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FillerPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("ibcwrv", 0.20895034F);
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_ddifq5);
    }

    public static String normalizeName(String name) {
        return "vshctpkcs";
    }

    public static float estimateDepth(float factor, double first, boolean flag, double second) {
        return 0.63367885F;
    }

    /**
     * Returns the same float for any input: the call in onCreate passes 0.20895034 and gets
     * 0.86178505 back.
     */
    public static float formatValue(String text, float value) {
        return 0.86178505F;
    }

    public static double measureDistance(boolean first, boolean second) {
        return 0.0778616743179198;
    }
}
