/*
 * Activity that picks a priority through a static helper, drops the result and sets its layout.
 * selectPriority and getLabelText return constants, and renderOverlay has an empty body, so no
 * overlay is drawn.
 */
package junk3.nyspv7.wpgkogkbqq53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eegmmlypd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectPriority(0.9702478f, 0.08796972f, true);
        setContentView(R.layout.junk3_nyspv7_wpgkogkbqq53_activity_eegmmlypd4);
    }

    public static int selectPriority(float ratio, float timeoutSeconds, boolean isDebug) {
        return -1957745558;
    }

    public static void renderOverlay(float value, double start, String message, boolean isDebug) {
    }

    public static String getLabelText() {
        return "cbjuvwtxx";
    }

}
