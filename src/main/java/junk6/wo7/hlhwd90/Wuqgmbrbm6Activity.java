/*
 * An Android screen with three static helpers returning constants regardless of input; onCreate
 * calls one before inflating the layout.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wuqgmbrbm6Activity extends Activity {

    public static int countVisibleItems (boolean dn, double latd1, double passwd){
        return 895399424; }
    public static String describeStatus (double response_time){
        return "kviv"; }
    public static float weighTransition (long count1, long altitudele, boolean latLng, double response_time){
        return 0.46865022f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to 895399424 for these and all other arguments; the result is not kept.
        countVisibleItems(true, 0.6028391807276551, 0.6259118751510662);
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_wuqgmbrbm6);
    }

}
