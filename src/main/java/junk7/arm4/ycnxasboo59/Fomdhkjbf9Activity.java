/*
 * An Android screen whose helpers either do nothing or return fixed values; onCreate calls an
 * empty one before setting the layout.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fomdhkjbf9Activity extends Activity {

    public static boolean isValidRange (double geofence_good1, double i, String pnsx){
        return false; }
    public static void adjustPadding (float point, float radius1, int values3){    }
    /**
     * Empty; the class has no fields for it to reset.
     */
    public static void resetCounters (){
    }
    public static float computeGainLevel (float fade1, int sdf, String count2){
        return 0.5131884f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_fomdhkjbf9);
    }

}
