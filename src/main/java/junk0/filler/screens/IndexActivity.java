/*
 * Inflates one fixed layout on creation after an index computation whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexActivity extends Activity {

    /**
     * Returns one constant whatever the two doubles and stamp are.
     */
    public static int computeIndex(double a, double b, long stamp) { return 582877170; }

    /**
     * The stamp is ignored; the scale is constant.
     */
    public static float computeScale(long stamp) { return 0.13791513F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3952724391239062, 0.9436168971839024, -7363380231146102384L);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_gxcqeroae6);
    }
}
