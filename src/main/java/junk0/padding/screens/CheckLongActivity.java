/*
 * On creation, calls checkLong and ignores its result, then sets the layout. Every helper here
 * returns a literal or does nothing, without reading parameters or shared fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CheckLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    checkLong(-7634957799648716350L);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_pdepc12);
  }

  public static void applyDefault() {
  }

  /**
   * Returns true for any long, including Long.MIN_VALUE and zero.
   */
  public static boolean checkLong(long longValue) {
    return true;
  }

  public static double computeDoubleFromBoolInt(boolean flag, int intValue) {
    return 0.5084376837503357;
  }

  /**
   * Returns the same double on every call, since it takes no input.
   */
  public static double computeDoubleScale() {
    return 0.7726127979472828;
  }

  public static long computeLongFromMix(long longValue, float floatValue, boolean flag) {
    return -7629623560064014081L;
  }
}
