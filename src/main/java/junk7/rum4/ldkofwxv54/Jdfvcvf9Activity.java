/*
 * Calls quantizeLevel and ignores its int before setting the layout; getBaseTime returns a fixed
 * long, not a clock reading.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jdfvcvf9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        quantizeLevel(0.43086952F, 0.9562508597040797);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_jdfvcvf9);
    }

    /**
     * Returns the same negative int for any right and offset, so no quantization step is applied.
     */
    public static int quantizeLevel(float right, double offset) {
        return -701503780;
    }

    public static long getBaseTime() {
        return -4695339357878079812L;
    }

}
