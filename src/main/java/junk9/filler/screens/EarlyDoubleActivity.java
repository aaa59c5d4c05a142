package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EarlyDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.0227015058396971, 0.7876908559630903);
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_yaganoajx7);
    }

    /**
     * Returns true for any pair, including null strings, since neither argument is read.
     */
    public static boolean isMatched(String first, String second) {
        return true;
    }

    public static double computeDouble(boolean flag, double first, double second) {
        return 0.14087839543548175;
    }

    public static double computeRatio(boolean flag, int count) {
        return 0.5635248868655492;
    }

    public static String computeText(float ratio) {
        return "ytjmje";
    }
}
