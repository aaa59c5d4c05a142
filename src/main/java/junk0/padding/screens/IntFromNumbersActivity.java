/*
 * Calls computeIntFromNumbers and drops its result, then sets the layout. Both static methods
 * return fixed values that ignore every argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IntFromNumbersActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeIntFromNumbers(0.051207841855814173, -696181744, 0.19865793136610743, true);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_kiimj10);
  }

  /**
   * Returns the same int whatever the doubles, int or flag are, NaN included.
   */
  public static int computeIntFromNumbers(double firstDouble, int intValue, double secondDouble, boolean flag) {
    return 773900201;
  }

  /**
   * Returns one long for all float pairs.
   */
  public static long computeLongFromFloats(float firstFloat, float secondFloat) {
    return 7323614161413453076L;
  }
}
