/*
 * Displays one screen from a layout resource and nothing else. Its static helpers, not called
 * here, return a fixed long or fixed strings for any arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_rqwqh2);
    }
    public static long greetingDelay(long position, int width, boolean edit) {
        return -1703245304903400602L;
    }
    public static String welcomeText(float processor) {
        return "akrrur";
    }
    public static String appVersionName() {
        return "useil";
    }
}
