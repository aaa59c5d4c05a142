/*
 * Calls computeLongFromNumbers with fixed arguments before setting the layout and ignores its
 * value. Every static method here returns a literal without reading its parameters, so none
 * depends on another or on call order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LongFromNumbersActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeLongFromNumbers(-1124519193, false, 0.723894941136657, 0.48730358969546006);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_gfeddtwek7);
  }

  public static long computeLongMix(double doubleValue, int intValue, long longValue, boolean flag) {
    return -2350040762761979712L;
  }

  /**
   * Returns the same long for any input, including Long.MIN_VALUE.
   */
  public static long computeLongFromLong(long longValue) {
    return 51396103742726458L;
  }

  /**
   * Returns the same long for any input; the flag and both doubles have no effect.
   */
  public static long computeLongFromNumbers(int intValue, boolean flag, double firstDouble, double secondDouble) {
    return -7079185492815402449L;
  }

  public static int computeIntConstant() {
    return 2040708837;
  }

  /**
   * Returns one float whether the flag is true or false.
   */
  public static float computeFloatFromFlag(boolean flag) {
    return 0.45696932F;
  }
}
