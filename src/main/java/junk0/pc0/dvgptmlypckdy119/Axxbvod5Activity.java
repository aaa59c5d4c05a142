/*
 * Defines a screen that, when created, calls one of its static helpers and then shows its own
 * layout. Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Axxbvod5Activity extends Activity {

    public static float getBrightness() {
          return 0.16964751f;
     }

    public static String getLabel() {
        return "ctbwkr";
    }

    public static float scaleFactor(int brightnessValue,String labelId){
         return 0.51681966f;
    }

    public static long hashSeed(String DEFAULT_OPTION,boolean errorFallback,double metricValue,long mValue){
           return -2302767650428301393L;
     }
    
    @Override
    public void onCreate(Bundle b){
        // Android requires the superclass onCreate to run first, and the framework throws when an
        // activity skips it.
        super.onCreate(b);
        getBrightness();
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_axxbvod5);
    }
}
