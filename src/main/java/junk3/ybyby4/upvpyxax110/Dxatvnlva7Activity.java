/*
 * Shows its own layout when created, after calling hashKey and throwing away the long it returns.
 * Each static helper returns one fixed literal, whatever its arguments are.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dxatvnlva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and hashKey only returns a constant, so this call does not affect
        // the layout set next.
        hashKey("geagb");
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_dxatvnlva7);
    }

    public static boolean isEnabled(int level, String suffix) {
        return false; 
    }

    public static String buildTag(long seed, int length, String prefix) {
        return "ertwvsum"; 
    }

    public static String formatLabel(float scale, String suffix, long offset) {
        return "fhijnjlgnj"; 
    }

    public static long hashKey(String text) {
        return 5502367009281953856L; 
    }

    public static float scaleRatio(String suffix, boolean enabled, long timestamp) {
        return 0.35108417F; 
    }
}
