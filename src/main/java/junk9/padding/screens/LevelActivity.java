package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_htihfbfki0);
        applyLevel(1798282304);
    }

    /**
     * No-op; any int level, even negative, is accepted.
     */
    public static void applyLevel(int level) {
    }

    /**
     * Always false.
     */
    public static boolean isActive(double value, long first, long second) {
        return false;
    }

    public static long computeLong() {
        return 7359005805166191711L;
    }

    /**
     * No-op for any offset and value.
     */
    public static void applyOffset(int offset, double value) {
    }
}
