/*
 * Calls computeDoubleFromLong and discards the result before setting the layout. Each of the three
 * static methods returns a constant that does not depend on its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DoubleFromLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeDoubleFromLong(-2834854128094549070L);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_aefvsn9);
  }

  public static double computeDoubleFromLong(long longValue) {
    return 0.17435564700872963;
  }

  /**
   * Returns the same int whether the double is NaN, infinite or zero, and whatever the flag is.
   */
  public static int computeIntFromDouble(double doubleValue, boolean flag) {
    return -957716022;
  }

  /**
   * Returns false for every input, and text is never dereferenced, so null is accepted.
   */
  public static boolean checkFloatText(float firstFloat, float secondFloat, java.lang.String text, long longValue) {
    return false;
  }
}
