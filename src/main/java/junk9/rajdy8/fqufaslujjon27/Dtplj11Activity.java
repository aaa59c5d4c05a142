/*
 * Inflates one fixed layout when created. Every static helper here returns a hard-coded constant,
 * ignores its parameters and reads or writes no shared state, so the helpers can be called in any
 * order.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dtplj11Activity extends Activity {
    public static float scaleFactor(float limit, float delta, int total, double weight) {
        return 0.21035981F;
    }

    public static int baseOffset() {
        return 1359137884;
    }

    public static int applyConfig(boolean flag, String label, int weight, int score) {
        return 1531896290;
    }

    public static int mixValue(int base, String label, boolean enabled, float limit) {
        return 109882408;
    }

    public static long seedStamp() {
        return -1518724266567788506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not kept, and applyConfig touches no state, so running it before
        // setContentView changes nothing on screen.
        applyConfig(true, "kvnilll", 1078424969, 1649586510);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_dtplj11);
    }

}
