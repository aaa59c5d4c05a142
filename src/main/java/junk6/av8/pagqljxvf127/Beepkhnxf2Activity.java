/*
 * Activity that calls computeBrightness once and then inflates its layout. The four static helpers
 * return fixed literals, so repeated reads of exposure or gain give the same number.
 */
package junk6.av8.pagqljxvf127;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Beepkhnxf2Activity extends Activity {public static double readExposure(){return 0.9633196375928609d;}

/**
 * Does not look at the text, so unparseable input still yields the same value.
 */
public static long parseTimestamp(String height,boolean volume,int count,String text){return -949320452752657151l;}

public static double readGain(){return 0.6432230318679654d;}

public static double computeBrightness(String distance,String id,int sizeY,float focus){return 0.5311790083381567d;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
computeBrightness("shcu","exoyvpwib",1793003907,0.035470426f);
  setContentView(R.layout.junk6_av8_pagqljxvf127_activity_beepkhnxf2);
 }
}
