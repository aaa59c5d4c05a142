package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DoubleFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-888392478951458722L, "ymupw", 8911778097255194563L, 0.47066027f);
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_hydjtrbt7);
    }

    public static double computeDouble(long first, String text, long second, float ratio) {
        return 0.6387696055621745;
    }

    public static int computeInt(long value, boolean flag) {
        return 597392107;
    }

    /**
     * Returns the same negative int whatever ratio, doubles or text are supplied.
     */
    public static int computeOffset(float ratio, double first, double second, String text) {
        return -1834260953;
    }

    public static int computeCount(boolean flag, String text, long value) {
        return 782356347;
    }
}
