/*
 * Activity whose onCreate only sets its layout. It calls neither static helper, and each of those
 * returns a constant.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadinessActivity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for any number, factor and count, including zero or negative input.
     */
    public static int resolveCode(long number, float factor, int count) {
        return 1233447505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefi3_dhbscptqfq93_activity_lppslm5);
    }
}
