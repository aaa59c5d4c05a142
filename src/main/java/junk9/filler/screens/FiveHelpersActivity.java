package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FiveHelpersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_ekbefucq0);
        computeLongFromDouble(0.5154040083249963);
    }

    public static long computeLongFromDouble(double value) {
        return -6714787965886911080L;
    }

    public static long computeLongFlag(boolean flag, int count, float ratio) {
        return 369153125990294398L;
    }

    /**
     * Returns the same double for any input, and a null text is never dereferenced.
     */
    public static double computeDoubleFromLong(long value, double amount, float ratio, String text) {
        return 0.5508877475201458;
    }

    public static float computeFloat(float ratio, boolean flag) {
        return 0.7185613f;
    }

    public static void applyFlag(boolean flag) {
    }
}
