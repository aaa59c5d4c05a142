/*
 * Shows a fixed layout on creation after verifying a pair of values. verifyPair returns true for
 * any limit, factor, level and delta, and its result is not kept.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yfpqq10Activity extends Activity {
    public static boolean verifyPair(int limit, double factor, int level, int delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(925119883, 0.11414883439577361, -19075668, 541746115);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_yfpqq10);
    }

}
