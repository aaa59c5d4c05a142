/*
 * An Android screen with three static helpers that return fixed values; onCreate calls one of
 * them, then inflates the layout.
 */
package junk6.xpa2.sifskhy142;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lvetrdou1Activity extends Activity {

    public static double measureTextWidth (String user_activity1, int line2, boolean last){
        return 0.9140751818167628; }
    public static double interpolateValue (double f, float h, long time, double width1){
        return 0.08758363947935266; }
    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean isExpired (long lngLat){
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3977344388255617514L);
        setContentView(R.layout.junk6_xpa2_sifskhy142_activity_lvetrdou1);
    }

}
