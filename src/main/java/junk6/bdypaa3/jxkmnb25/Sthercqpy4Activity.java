/*
 * Activity that calls unitCode, then inflates its layout. unitCode and convertUnit return fixed
 * numbers, so convertUnit gives one output for every area.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sthercqpy4Activity extends Activity {public static int unitCode(){return -873293927;}

public static long convertUnit(long area){return 1633958268008517908l;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
unitCode();
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_sthercqpy4);
 }
}
