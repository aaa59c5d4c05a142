/*
 * Shows one fixed layout after calling formatReport and discarding its result; all three static
 * helpers return constants regardless of input.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SilentScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.5372418F, 0.04886402327344952, "wgftjh", -2140033875046202963L);
        setContentView(R.layout.junk3_arkshh7_ybwkhn132_activity_wpfjhfwhu0);
    }

    public static long loadSessionId() {
        return -7211542934773145286L;
    }

    /**
     * Builds no report: factor, value, text and id are ignored and the same short string comes
     * back.
     */
    public static String formatReport(float factor, double value, String text, long id) {
        return "jaae";
    }

    public static int maxRetries() {
        return 264164403;
    }
}
