/*
 * Inflates its layout after calling computeStamp with literal arguments and dropping the result.
 * The helpers return constants or, for recordSample, do nothing, so no sample is kept.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rrwtpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9081907f, 0.83336914f, 0.75242424f, "sonsmr");
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_rrwtpp9);
    }

    public static long computeStamp(float level, float bias, float power, String tag) {
        return 78592471694505307L;
    }

    /**
     * The body is empty, so none of the message, count, value or time is recorded.
     */
    public static void recordSample(String message, int count, double value, long time) {
    }

    public static double estimateRate(int window, long sample, float power) {
        return 0.016298026062235627;
    }
}
