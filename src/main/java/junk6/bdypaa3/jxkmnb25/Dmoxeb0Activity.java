/*
 * Activity that calls historyWeight, which returns one fixed double for either flag value, and
 * then inflates its layout.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dmoxeb0Activity extends Activity {public static double historyWeight(boolean size){return 0.6932806078776957d;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
historyWeight(true);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_dmoxeb0);
 }
}
