package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EarlyTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.8236208553571216, true);
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_oyaahgpd9);
    }

    public static String computeText(double value, boolean flag) {
        return "esxycnirwb";
    }

    public static int computeInt(float ratio) {
        return -377340377;
    }

    public static void applyPair(String first, String second, double value, float ratio) {
    }

    public static void applyValue(long value, int count) {
    }

    /**
     * Neither flag nor text is read, so a null text causes no exception.
     */
    public static long computeLong(long value, boolean first, boolean second, String text) {
        return 9143925184771800990L;
    }
}
