/*
 * Shows a single layout when created; onCreate first calls buildStatus and drops the string it
 * returns.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ShellPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(true);
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_uuunedp2);
    }

    public static String buildStatus(boolean flag) {
        return "qnxyqo";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThreshold(float value, long time, boolean flag, int count) {
        return true;
    }

    /**
     * Yields a fixed negative number regardless of state.
     */
    public static int defaultZoom() {
        return -971076199;
    }
}
