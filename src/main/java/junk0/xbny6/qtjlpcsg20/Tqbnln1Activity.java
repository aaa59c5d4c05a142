/*
 * Activity screen that calls the empty resetThreshold before inflating its layout; the other two
 * helpers return constant floats.
 */
package junk0.xbny6.qtjlpcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tqbnln1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetThreshold(0.38205606F);
    setContentView(R.layout.junk0_xbny6_qtjlpcsg20_activity_tqbnln1);
  }

  /**
   * Neither salt nor label is read, so every call gives the same float.
   */
  public static float offsetScale(long salt, String label) {
    return 0.38402516F;
  }

  /**
   * The body is empty, so no threshold is stored or changed.
   */
  public static void resetThreshold(float weight) {
  }

  /**
   * value and window do not affect the result, and a zero window causes no division.
   */
  public static float weightScore(double value, int window) {
    return 0.39708894F;
  }
}
