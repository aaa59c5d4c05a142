/*
 * Calls computeFloatFromDoubles, drops its float, and then sets the layout. The three static
 * methods return fixed literals without reading their arguments, so their results never vary.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FloatFromDoublesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeFloatFromDoubles(0.6538085034755374, 0.7525704789622517, false);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_emkghm11);
  }

  public static float computeFloatFromDoubles(double firstDouble, double secondDouble, boolean flag) {
    return 0.67945653F;
  }

  /**
   * Returns the same double for any input, including NaN, and whatever the flag is.
   */
  public static double computeDoubleFromFlag(double doubleValue, boolean flag) {
    return 0.24210639828430225;
  }

  public static double computeDoubleConstant() {
    return 0.10606767783886417;
  }
}
