/*
 * Activity that sets its layout and then passes one sample to recordSample, whose body is empty;
 * the string helpers return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RecordSampleActivity extends Activity {

    /**
     * Keeps nothing, so samples are not stored between calls.
     */
    public static void recordSample(double value, int count, float weight) {
        

    }

    public static String formatRatio(double ratio) {
        String formatted = "duxdgr";
        return formatted;
    }

    /**
     * Same tag for any flags, value and stamp.
     */
    public static String tagFor(boolean first, boolean second, float value, long stamp) {
        String tag = "cfjh";
        return tag;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aeyt4_koomhtpmk74_activity_yorutri6);
        recordSample(0.19403951659178298,99400236,0.56194663f);
    }

}
