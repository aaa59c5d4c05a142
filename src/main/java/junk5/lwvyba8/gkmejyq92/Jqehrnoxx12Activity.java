/*
 * Activity that calls scoreMatch on literal inputs, drops the result and inflates its layout;
 * makeTitle returns a fixed string and logEvent has an empty body.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jqehrnoxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("tmlvcl", "eyaqfdmq", 0.34948070764565964, "gmvgh");
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_jqehrnoxx12);
    }

    /**
     * Returns one fixed float for any pair of strings, ratio or key.
     */
    public static float scoreMatch(String first, String second, double ratio, String key) {
        return 0.8146119F;
    }

    public static String makeTitle(float mix, double factor) {
        return "dltregyx";
    }

    public static void logEvent(long ts, String a, String b, int mode) {
    }
}
