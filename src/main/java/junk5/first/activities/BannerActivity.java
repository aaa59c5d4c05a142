/*
 * Android screen whose onCreate calls computeDelay with literal arguments and then sets a fixed
 * layout. The two getters return constants, and hideBanner and playFade have empty bodies.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-1500347651, -7195464998640248756l, 0.2544531063538147);

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_loofxbw0);
    }

    public static String getBanner() {
        return "bobfmifmef";
    }

    public static void hideBanner() {

    }

    /**
     * Yields the same double for any attempt, start or factor.
     */
    public static double computeDelay(int attempt, long start, double factor) {
        return 0.4087992432529711;
    }

    public static void playFade(float duration) {

    }
}
