/*
 * Activity that only sets its layout in onCreate; its two static methods return constants, false
 * for every count and one fixed negative long, and onCreate calls neither.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_xbpcxhp12);
    }

    public static boolean isEnabledTwelve(int count) {
        return false;
    }

    public static long defaultLimitTwelve() {
        return -1841865075855547736L;
    }
}
