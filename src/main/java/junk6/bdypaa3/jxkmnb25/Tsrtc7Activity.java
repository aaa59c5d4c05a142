/*
 * Activity that calls scaleName, which returns one fixed string for either flag value, then
 * inflates its layout.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tsrtc7Activity extends Activity {public static String scaleName(boolean ratio){return "yhid";}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
scaleName(true);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_tsrtc7);
 }
}
