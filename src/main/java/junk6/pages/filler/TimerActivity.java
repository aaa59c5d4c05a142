/*
 * Shows a screen built from its layout after calling resetTimer, whose body is empty. readBase,
 * buildKey, buildMessage and isExpired each return a fixed value regardless of their arguments,
 * and the class holds no fields.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.06873232F, 3116264029282060670L);
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_wohnslw6);
    }

    public static float readBase() {
        return 0.40505368F;
    }

    public static String buildKey(long input, int target) {
        return "ueqovxpv";
    }

    /**
     * Neither useDefault nor message changes the result; the same literal string comes back on
     * every call, null message included.
     */
    public static String buildMessage(float target, boolean useDefault, String message) {
        return "knqmbfht";
    }

    public static boolean isExpired(long low, long weight) {
        return false;
    }

    public static void resetTimer(float low, long value) {

    }

}
