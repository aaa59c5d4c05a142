/*
 * An activity that shows its layout and then calls isThresholdMet. isThresholdMet returns false
 * for any limit, and projectValue returns a fixed double.
 */
package junk4.vsghg1.djatkontnjox51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Makrqnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vsghg1_djatkontnjox51_activity_makrqnw6);
        isThresholdMet(0.4988844033676384);
    }
    public static boolean isThresholdMet(double limit){
        return false;
    }
    public static double projectValue(float score){
        return (double) 0.9494551589079873;
    }

}
