/*
 * Shows one layout after calling computeAspect. That helper returns a fixed float whatever the
 * width and height are, so a zero height causes no division.
 */
package junk4.vowpi7.uqxuho88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wipod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(659054320, 253550425);
        setContentView(R.layout.junk4_vowpi7_uqxuho88_activity_wipod1);
    }

    public static float computeAspect(int width, int height) {
        return 0.8483804F;
    }
}
