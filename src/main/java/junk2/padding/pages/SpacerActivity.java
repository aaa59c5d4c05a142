/*
 * Displays one fixed layout after calling calcAverage and discarding the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SpacerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(92092446, 0.17098671782472508, 0.47370520281718453, 1388624339);
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_bgrvis7);
    }

    /**
     * Averages nothing: both ints and both doubles are ignored, so the call from onCreate yields
     * 0.20466105245980482, as any other call would.
     */
    public static double calcAverage(int first, double firstValue, double secondValue, int second) {
        return 0.20466105245980482;
    }

    /**
     * Empty body; no frame is drawn for any input.
     */
    public static void drawFrame(long time, float scale, boolean flag) {
    }
}
