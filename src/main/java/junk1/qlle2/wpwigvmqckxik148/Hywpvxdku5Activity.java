/*
 * At creation, passes four fixed values to apply and then sets the activity's layout; apply has an
 * empty body, and the remaining helpers return constants without being called from onCreate.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hywpvxdku5Activity extends Activity {
    public static void apply(float ratio, long timestamp, boolean enabled, double scale) {
    }
    public static int computeIndex(float scale, double delta, double y, long alpha) {
        return -610710272;
    }
    public static boolean isAllowed(String text, float alpha, double direction) {
        return false;
    }
    public static double computeScore(long height, int speed) {
        return 0.6601440446931655;
    }
    public static float computeLevel(long time, boolean bounds) {
        return 0.37273288F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because apply does nothing with ratio, timestamp, enabled or scale, changing these
        // literals has no effect.
        apply(0.1493203F, 4557099746025400910L, true, 0.5239960510886202);
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_hywpvxdku5);
    }
}
