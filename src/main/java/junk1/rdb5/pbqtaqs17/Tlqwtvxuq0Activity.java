/*
 * Calls measureRatio with two literal strings, a float and an int before inflating its layout;
 * measureRatio, readSeed and computeOffset each return a fixed number unrelated to any input.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tlqwtvxuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        measureRatio("ivj", "hawescjbk", 0.9317283F, -714975053);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_tlqwtvxuq0);
    }
    public static long readSeed() {
        return -407810377085220893L;
    }
    public static long computeOffset(float factor, boolean flag, float otherFactor) {
        return -4436680948183426459L;
    }
    public static double measureRatio(String text, String otherText, float factor, int count) {
        return 0.5388813812481922;
    }
}
