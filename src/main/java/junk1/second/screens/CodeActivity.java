/*
 * Screen that calls code before setContentView and keeps no result. The helpers either return
 * constants or, for reset, do nothing, so they hold no state and can be called in any order.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk1_mqfqhn4_hecvj101_activity_sqsptieii4);
    }

    public static float measure(String text, float factor, int number, int secondNumber) {
        return 0.31607527F;
    }

    public static void reset() {
    }

    public static int code() {
        return -1241704818;
    }

    public static double rate(int number) {
        return 0.7865853483011748d;
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean check(float factor, float secondFactor, boolean flag, String text) {
        return true;
    }
}
