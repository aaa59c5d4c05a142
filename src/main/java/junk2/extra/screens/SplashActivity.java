/*
 * Displays one screen from a layout resource. onCreate first calls hideSplash, whose body is
 * empty, so the screen shows the layout as set, and splashLabel returns a fixed string.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideSplash();
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_sxgpvpot5);
    }
    public static String splashLabel(float relay, String hot) {
        return "jcxircovwf";
    }
    public static void hideSplash() {
    }
}
