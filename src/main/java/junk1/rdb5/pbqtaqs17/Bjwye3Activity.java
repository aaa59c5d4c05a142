/*
 * Shows one screen by inflating its layout in onCreate; the static helpers take arguments but
 * ignore them, each either returning a fixed value or doing nothing.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bjwye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes nothing before the layout is set.
        applyScale(0.4962762F, true, true);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_bjwye3);
    }
    public static boolean isExpired(long amount, boolean flag) {
        return false;
    }
    public static void applySettings(double value, double otherValue, long amount, boolean flag) {
    }
    public static boolean isReady(float factor) {
        return true;
    }
    public static void applyScale(float factor, boolean flag, boolean otherFlag) {
    }
}
