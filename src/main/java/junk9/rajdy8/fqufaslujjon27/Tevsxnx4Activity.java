/*
 * Shows a fixed layout on creation after mixing two levels. Each static helper returns a literal,
 * except writeLog, which does nothing, and no fields are shared between them.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tevsxnx4Activity extends Activity {
    public static int mixLevels(float weight, float limit) {
        // Gives 25536543 for any weight and limit, for example the 0.3615541 and 0.088104784 that
        // onCreate passes.
        return 25536543;
    }

    public static void writeLog(String label, long value, boolean enabled) {
    }

    public static int pickMode(double level, boolean active) {
        return 1290702139;
    }

    public static String describeKind(double amount) {
        return "arytmo";
    }

    public static String renderText(long value, float threshold, double flag) {
        return "xbiil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.3615541F, 0.088104784F);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_tevsxnx4);
    }

}
