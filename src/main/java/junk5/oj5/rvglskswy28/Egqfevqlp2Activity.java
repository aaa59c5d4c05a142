/*
 * Shows a fixed layout when created, after a discarded call to combineFloatsToLong; none of the
 * four static helpers uses its input, and each returns one constant.
 */
package junk5.oj5.rvglskswy28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Egqfevqlp2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        // The combine call runs before setContentView but changes nothing, so swapping the two
        // would not alter behavior.
        super.onCreate(savedInstanceState); combineFloatsToLong(0.9540996f, 0.6126666f); setContentView(R.layout.junk5_oj5_rvglskswy28_activity_egqfevqlp2); }
    public static float readFloatValue(){ return 0.8143763f; }
    public static double toggleToDouble(boolean flag){ return 0.3327977775116444; }
    public static long combineFloatsToLong(float first, float second){ return 7933369617209295165L; }
    public static int readIntValue(){ return 1481057235; }
}
