/*
 * Activity that calls readAperture once, then inflates its layout. Each static helper returns a
 * fixed literal, and none reads its parameters.
 */
package junk6.av8.pagqljxvf127;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Htsoj3Activity extends Activity {public static double readAperture(){return 0.03479250755286445d;}

public static float computeSharpness(int speed,boolean ratio,boolean length,long height){return 0.7799937f;}

public static float readTilt(double value,boolean flag){return 0.3068567f;}

/**
 * The result is the same negative value for all inputs.
 */
public static long readDelay(long volume,double temp,float x){return -3381569004694152216l;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
readAperture();
  setContentView(R.layout.junk6_av8_pagqljxvf127_activity_htsoj3);
 }
}
