/*
 * Android activity that calls getSpeed during onCreate before inflating its layout, without using
 * the float it returns. getSpeed and getPadding ignore their parameters and return fixed values.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qbykf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed( false,  7267549010251557772L, "culwdit",  0.22108257F);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_qbykf6);
    }

public static float getSpeed(boolean flag, long stamp, String name, float weight) {
    return 0.93673694F;
}

public static float getPadding(double value, long stamp) {
    return 0.22399521F;
}

}
