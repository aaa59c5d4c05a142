/*
 * Sets its content view first and only then calls computeStamp, whose fixed return value is
 * dropped; buildTag and countMatches likewise return constants whatever their arguments are.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nqhpbkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_nqhpbkh7);
        // Coming after setContentView makes no difference here, since computeStamp only returns a
        // constant.
        computeStamp(true, true, 0.9453193876977963, 0.977283340137782);
    }
    public static long computeStamp(boolean flag, boolean otherFlag, double value, double otherValue) {
        return 8148419026917332771L;
    }
    public static String buildTag(float factor, float otherFactor, boolean flag, float thirdFactor) {
        return "crkva";
    }
    public static int countMatches(double value, long amount, String text, String otherText) {
        return -1481085323;
    }
}
