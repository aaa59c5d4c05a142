/*
 * Activity screen with three static helpers, each returning a fixed value; onCreate calls only
 * deriveLevel before inflating its layout, and the other two are not called from this file.
 */
package junk0.wk6.nlognmut128;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dsidcjvi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveLevel(0.9037812F, false);
    setContentView(R.layout.junk0_wk6_nlognmut128_activity_dsidcjvi1);
  }

  public static long mixSeeds(long A, long B) {
    return 1426032715138472718L;
  }

  /**
   * Neither weight nor flag is read, so every call yields the same int.
   */
  public static int deriveLevel(float weight, boolean flag) {
    return -749142109;
  }

  public static double scaleRatio(float base, double offset, int steps) {
    return 0.9245060415042573;
  }
}
