/*
 * Activity that calls checkTolerance, ignores the false it returns and inflates its layout;
 * readSpacing and makeCaption return literals too.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Macbmhruk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTolerance(0.8901248676869408, 0.80381584F, 0.32003313F);
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_macbmhruk13);
    }

    public static float readSpacing(int limit) {
        return 0.29675108F;
    }

    public static String makeCaption() {
        return "yuxvuymxdf";
    }

    /**
     * Returns false for any scale, ratio or noise, so no tolerance is actually compared.
     */
    public static boolean checkTolerance(double scale, float ratio, float noise) {
        return false;
    }
}
