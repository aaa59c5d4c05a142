/*
 * Shows one screen from its layout resource, and onCreate does nothing else. sliderSet has an
 * empty body, and the two float helpers return constants for any input.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sgkhabu2Activity extends Activity{
    public static void sliderSet(String s, double d, boolean b, long l) {
    }

    public static float sliderRatio(double d, String s, String s2) {
        return 0.31915122f;
    }

    /**
     * sliderLabel returns a float, not text, and gives the same value for any string, including
     * null.
     */
    public static float sliderLabel(String s) {
        return 0.093607366f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_sgkhabu2 );
    }
}
