/*
 * Calls calibrationFactor, which returns a fixed double, and then inflates its layout.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vglyqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        calibrationFactor();
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_vglyqb8);
    }

    public static double calibrationFactor() { return (double) 0.45750489111068227;}
    /**
     * The long parameter named calibrationFactor has no link to the method of that name; it and
     * the two ints are ignored.
     */
    public static double offsetRatio(long calibrationFactor, int starts, int h) { return (double) 0.8877572981372737;}
}
