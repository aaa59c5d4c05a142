/*
 * Displays one layout-backed screen with static download helpers that return fixed floats or a
 * fixed string, ignoring all parameters. onCreate calls fileSuffix before setContentView and
 * discards the string.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSuffix("flsf", -562212014);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_nsqdgvyx10);
    }
    public static float downloadRate(int objects, double green, double country, String separator) {
        return 0.17885208f;
    }
    public static float downloadPercent(int library, long cover, int max) {
        return 0.257877f;
    }
    public static String fileSuffix(String unique, int sweet) {
        return "vjxwfqh";
    }
}
