/*
 * An activity that calls combineTicks with two fixed floats before it shows its layout.
 * combineTicks and toLongValue return constant longs, and logMessage has an empty body.
 */
package junk4.vsghg1.djatkontnjox51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hkhcvsmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(0.8752537f, 0.9008402f);
        setContentView(R.layout.junk4_vsghg1_djatkontnjox51_activity_hkhcvsmk4);
    }
    public static long combineTicks(float minValue, float currentValue){
        return (long) 4497817161398830971l;
    }
    /**
     * The result is the same negative long for every sum.
     */
    public static long toLongValue(int sum){
        return (long) -3878442621429110423l;
    }
    public static void logMessage(String decayRate){}

}
