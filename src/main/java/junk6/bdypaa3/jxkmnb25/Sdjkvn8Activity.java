/*
 * Activity that calls formatAngle once, then inflates its layout. Both angle helpers return fixed
 * literals, and isAngleLocked reports true for every input.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Produces one fixed string for any values of its four arguments.
 */
public class Sdjkvn8Activity extends Activity {public static String formatAngle(double threshold,float value,long height,long sizeZ){return "dosdb";}

public static boolean isAngleLocked(long angle,boolean value){return true;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
formatAngle(0.6958247701572137d,0.16086882f,-5050980248596018945l,427062665334761212l);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_sdjkvn8);
 }
}
