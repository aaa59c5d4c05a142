/*
 * Activity that calls adjustFocus once before inflating its layout. Each of its four static
 * helpers returns a fixed literal that does not depend on its arguments.
 */
package junk6.av8.pagqljxvf127;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kkvedlak4Activity extends Activity {public static long computeFocusDelay(int id,double area,int ratio,String width){return 2590703238468401457l;}

public static float adjustFocus(float temp,boolean width,boolean strength){return 0.83573556f;}

public static double readDistance(){return 0.625250991389429d;}

public static float scoreFocus(long latitude,String efficiency,boolean depth,String width){return 0.79451126f;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
// The returned float is not stored, so the focus arguments here leave no trace in the activity.
adjustFocus(0.38830173f,true,false);
  setContentView(R.layout.junk6_av8_pagqljxvf127_activity_kkvedlak4);
 }
}
