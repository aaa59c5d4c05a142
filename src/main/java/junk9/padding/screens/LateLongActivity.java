package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LateLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_srkaxvuw9);
        computeLong(0.7998898f, -6773354796070851126L);
    }

    public static double computeDouble(int count, String text) {
        return 0.8240388038351356;
    }

    /**
     * Returns one fixed long; ratio and value are never read.
     */
    public static long computeLong(float ratio, long value) {
        return -6207645839139930463L;
    }

    /**
     * Always true, even for null text or a NaN value.
     */
    public static boolean isValid(String text, boolean flag, double value) {
        return true;
    }
}
