/*
 * Activity screen that calls clampLevel before inflating its layout; its four static helpers
 * return constants or do nothing.
 */
package junk0.ws3.tnrwwhm117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Klgjv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(0.86078817F);
    setContentView(R.layout.junk0_ws3_tnrwwhm117_activity_klgjv3);
  }

  /**
   * Gives a fixed negative long for any flag, scale, seed or label.
   */
  public static long resolveDelay(boolean flag, double scale, long seed, String label) {
    return -1614295588264630707L;
  }

  public static float readGain() {
    return 0.13182509F;
  }

  /**
   * The body is empty, so the event is not kept.
   */
  public static void recordEvent(String label, long level, double bias) {
  }

  /**
   * Does not bound weight; any float, including NaN, maps to the same int.
   */
  public static int clampLevel(float weight) {
    return 1108658482;
  }
}
