/*
 * Android screen that calls getOpacity before setting its layout. Its four helpers return constant
 * floats or doubles.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_olwsar3);
    }

    public static float getOpacity() {
        return 0.97016966f;
    }

    /**
     * The channel count and the time range do not change the rate, even when end comes before
     * start.
     */
    public static float sampleRate(int channels, long start, long end) {
        return 0.48332262f;
    }

    public static double getZoom() {
        return 0.44486385748501944;
    }

    public static float blendScore(float alpha, double weight, String id, long time) {
        return 0.80623865f;
    }
}
