/*
 * Displays one fixed layout on creation; both static helpers return constant values regardless of
 * the double passed in.
 */
package junk5.oj5.rvglskswy28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ahpjo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        // The hash result is discarded, so only the super call and setContentView shape the
        // screen.
        super.onCreate(savedInstanceState); hashDoubleToLong(0.8726932470050106); setContentView(R.layout.junk5_oj5_rvglskswy28_activity_ahpjo0); }
    public static long hashDoubleToLong(double value){ return -4076428335992231103L; }
    public static int hashDoubleToInt(double value){ return -1325527250; }
}
