package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StringPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("rsd", "ramdrminh");
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_kfijsf5);
    }

    public static boolean isMatched(String text, boolean first, boolean second, long value) {
        return false;
    }

    /**
     * A null text is accepted because the string is never read.
     */
    public static int computeInt(String text) {
        return 1928146815;
    }

    public static void applyPair(String first, String second) {
    }

    public static String computeText(int count, float ratio) {
        return "sluwqj";
    }

    public static void applyFlag(boolean flag) {
    }
}
