/*
 * Sets its layout, then calls clampValue; the other helpers return a constant or, for recordSpan,
 * do nothing.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Huajygfyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_huajygfyt6);
        clampValue(0.73856413F);
    }

    /**
     * Returns one fixed float whatever value is passed, so clampValue(0.0F) and clampValue(5.0F)
     * give the same result.
     */
    public static float clampValue(float value) {
        return 0.95351994F;
    }

    public static long fetchStamp() {
        long result = -8384122121319850395L;
        return result;
    }

    public static void recordSpan(long start,long end,int first,int second) {
    }
}
