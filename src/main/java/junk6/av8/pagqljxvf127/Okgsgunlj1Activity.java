/*
 * Activity that calls flashMode, then inflates its layout. toggleFlash has an empty body, and the
 * other two helpers return fixed literals.
 */
package junk6.av8.pagqljxvf127;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Okgsgunlj1Activity extends Activity {public static String flashMode(boolean length,String rotation,boolean height,boolean quality){return "biww";}

public static void toggleFlash(double threshold,boolean volume,float area,int width){}

/**
 * The same value is returned whether quality is true or false.
 */
public static long readFlashTime(boolean quality){return -1782677243445384579l;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
flashMode(true,"ausxfps",false,false);
  setContentView(R.layout.junk6_av8_pagqljxvf127_activity_okgsgunlj1);
 }
}
