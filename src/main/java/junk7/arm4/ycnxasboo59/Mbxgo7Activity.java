/*
 * An Android screen with four static helpers, one empty and three returning fixed values; onCreate
 * passes numbers to the empty one before inflating its layout.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mbxgo7Activity extends Activity {

    public static float lookupDensityFactor (int thin1){
        return 0.14053416f; }
    /**
     * Has no body, so nothing is recorded and the arguments are dropped.
     */
    public static void recordMeasurement (double s, float position_flat1, int altitude1, long orig){
    }
    public static long getLastSyncTime (){
        return -5024634242944099907L; }
    public static String getErrorCode (){
        return "msakeyps"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMeasurement(0.5597320310958994, 0.28864664f, -431291064, 7605808369588365838L);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_mbxgo7);
    }

}
