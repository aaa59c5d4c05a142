/*
 * Activity screen that calls readRatio, keeps nothing from it, and inflates its layout.
 */
package junk0.wk6.nlognmut128;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tdxcbu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk0_wk6_nlognmut128_activity_tdxcbu4);
  }

  /**
   * Takes no input and reads no state, so it gives the same double on every call.
   */
  public static double readRatio() {
    return 0.13573453872568564;
  }
}
