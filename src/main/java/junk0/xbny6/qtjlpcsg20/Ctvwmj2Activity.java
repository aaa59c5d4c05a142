/*
 * Activity screen that inflates its layout and then calls rankValue; its four static helpers
 * return constants or are empty.
 */
package junk0.xbny6.qtjlpcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ctvwmj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xbny6_qtjlpcsg20_activity_ctvwmj2);
    rankValue(0.15485954030588023);
  }

  /**
   * gain is ignored, and the result is a fixed negative long.
   */
  public static long scoreSample(float gain) {
    return -4262847029974528437L;
  }

  public static float sampleRate() {
    return 0.556083F;
  }

  /**
   * The body is empty, so calling it does no work.
   */
  public static void warmUp() {
  }

  /**
   * Gives the same long for any bias, including NaN.
   */
  public static long rankValue(double bias) {
    return 1695513763336075276L;
  }
}
