/*
 * Calls isLocked, which returns false, and ignores that result before setting a fixed layout, so
 * creation never branches on a lock. The other helpers return constants whatever their arguments,
 * and getLevel's value is negative.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_xxxocewl8);
    }

    public static int getLevel() {
        return -603791746;
    }

    public static long computeDelay(long threshold, boolean trim, String type) {
        return 5262287541872738716L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getScale() {
        return 0.8898158F;
    }

    public static double computeWeight(String delimiter, double threshold, String code) {
        return 0.8541883316550033;
    }

}
