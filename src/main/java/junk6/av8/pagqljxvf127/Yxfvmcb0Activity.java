/*
 * Activity that calls applyZoom once, then inflates its layout. All three zoom helpers return
 * fixed literals regardless of their inputs.
 */
package junk6.av8.pagqljxvf127;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Gives the same step for both area values and for any type.
 */
public class Yxfvmcb0Activity extends Activity {public static float computeZoomStep(boolean area,double type){return 0.48305255f;}

public static double readZoomLevel(){return 0.8181195450379567d;}

public static float applyZoom(double rotation,String volume){return 0.26086497f;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
applyZoom(0.8606856813674667d,"mekubmhl");
  setContentView(R.layout.junk6_av8_pagqljxvf127_activity_yxfvmcb0);
 }
}
