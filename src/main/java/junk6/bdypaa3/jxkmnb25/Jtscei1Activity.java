/*
 * Activity that calls setAreaUnit, whose body is empty, then inflates its layout. areaLabel and
 * computeArea return fixed literals.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jtscei1Activity extends Activity {public static void setAreaUnit(boolean strength,long density,int pressure){}

public static String areaLabel(double value,double x,boolean sizeX,String mass){return "ikomtk";}

/**
 * Returns the same area whatever speeds or distance are passed, including zero.
 */
public static float computeArea(int speed,int speed1,float distance,float temp){return 0.31991225f;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
setAreaUnit(false,-4987054248404475061l,1256450438);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_jtscei1);
 }
}
