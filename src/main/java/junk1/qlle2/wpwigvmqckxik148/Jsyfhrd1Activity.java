/*
 * Calls computeRadius, which takes no arguments and returns a constant that onCreate discards,
 * then sets the layout; getTitle returns a fixed string whatever flag and level are.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jsyfhrd1Activity extends Activity {
    public static double computeRadius() {
        return 0.3010350313795418;
    }
    public static String getTitle(boolean flag, float level) {
        return "xwsxkrqimf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_jsyfhrd1);
    }
}
