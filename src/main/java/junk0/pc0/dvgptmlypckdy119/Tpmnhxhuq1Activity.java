/*
 * Calls applyCalibration with four literal values before setting the layout. Because
 * applyCalibration and setReferenceLength have empty bodies, no calibration state is stored and
 * later calls see nothing from earlier ones. getScaleOffset, describeUnit and getSensorMode each
 * return one fixed literal regardless of their arguments.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tpmnhxhuq1Activity extends Activity {

    public static void applyCalibration(float startFoot,float endFoot,double lowerBand,long upperBand){

    }

    public static double getScaleOffset(float mValue,String scaleId,double weight) {
        return 0.45796739098675043;
    }

    

    public static void setReferenceLength(float height,int mValue){
    
     }

    public static String describeUnit(long milliseconds){
           return "lotmbtl";
     }

	
    public static int getSensorMode(boolean batteryValue,boolean cpuTemperature,boolean minSpeed){
          return 1396676178;
     }

    
    
    @Override
    public void onCreate(Bundle b){
        // The superclass onCreate must run before any other work here, as Android requires.
        super.onCreate(b);
        applyCalibration(0.51564854f,0.03899181f,0.12153520837377052,4653011837310480109L);
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_tpmnhxhuq1);
    }
}
