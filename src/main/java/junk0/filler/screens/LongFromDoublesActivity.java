/*
 * Sets the layout first and then calls computeLongFromDoubles, discarding its result. Each static
 * method returns a constant or has an empty body, so the order of steps in onCreate has no visible
 * effect and nothing is shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LongFromDoublesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_svsgiomvq11);
    // dummy calls
    computeLongFromDoubles(true, 0.7066533F, 0.6389563329987229, 0.8326879705948892);
  }

  public static double computeDoubleConstant() {
    return 0.36917037217921056;
  }

  public static void applyDoubleText(double doubleValue, java.lang.String text, float floatValue) {
  }

  public static boolean checkBoolPair(boolean flag, boolean otherFlag) {
    return false;
  }

  /**
   * Returns the same long for every input, and NaN doubles change nothing.
   */
  public static long computeLongFromDoubles(boolean flag, float floatValue, double firstDouble, double secondDouble) {
    return -4132964433778725961L;
  }

  /**
   * Returns false for any index, whether negative or very large.
   */
  public static boolean checkIndex(int index) {
    return false;
  }
}
