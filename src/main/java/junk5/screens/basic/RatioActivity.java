/*
 * onCreate calls computeRatio before inflating the layout and ignores it. computeRatio gives the
 * same value whether inverted is true or false, and logEvent has an empty body.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_grqqmv1);
    }

    public static void logEvent(long timestamp, String tag, int level, int code) {}

    public static double computeRatio(boolean inverted) {
        return 0.8939654865913028;
    }
}
