/*
 * Activity screen whose onCreate calls isEnabledFor with fixed arguments and then sets its layout;
 * both static helpers return constants.
 */
package junk0.wk6.nlognmut128;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eflddc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(false, 3096456653454762683L, "ppt");
    setContentView(R.layout.junk0_wk6_nlognmut128_activity_eflddc5);
  }

  /**
   * No input is read, so any combination of arguments gives the same float.
   */
  public static float blendWeight(double base, float weight, double bias, float scale) {
    return 0.47822547F;
  }

  /**
   * Always false, whatever enabled, seed or name hold, and a null name does not throw.
   */
  public static boolean isEnabledFor(boolean enabled, long seed, String name) {
    return false;
  }
}
