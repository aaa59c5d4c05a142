/*
 * Activity that sets its layout and then calls parseSize. Each of its five static helpers either
 * has an empty body or returns a fixed value, so none of them depends on its inputs.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ggpxtoh10Activity extends Activity {
    public static void logEvent(int code, double value, String text) {
    }

    public static void clampValue(float value) {
    }

    public static boolean isMatch(long value, float amount, String text) {
        return true;
    }

    /**
     * Neither amount nor text is parsed, so the result is the same long for any input, including a
     * null text.
     */
    public static long parseSize(float amount, String text) {
        return 772783474611165319l;
    }

    public static double getFactor(boolean flag, String text) {
        return 0.5416026536558224;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_ggpxtoh10);
        parseSize(0.7838762F, "gls");
    }
}
