/*
 * Screen that calls combineScore on two longs, a flag and a sample, and then sets its layout.
 * combineScore, levelForFlag, roundedBucket and defaultCount each return one constant, so the
 * score is the same whether threshold is above or below amount. Nothing is cached between calls.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CombinedScoreActivity extends Activity {
    
    public static float combineScore(long amount, long threshold, boolean enabled, double sample) {
        return 0.020113885F;
    }
    public static float levelForFlag(boolean value) {
        return 0.71314234F;
    }
    public static int roundedBucket(double ratio, float level, double weight) {
        return -996454230;
    }
    public static int defaultCount() {
        return -2073342244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CombinedScoreActivity.combineScore(-3684500977673170986L, 3539042374741725033L, false, 0.5444380711167685D);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_vkkstntu7);

    }

}
