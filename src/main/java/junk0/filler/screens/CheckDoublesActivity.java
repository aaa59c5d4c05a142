/*
 * Sets a layout on creation and then calls checkDoubles, whose boolean result is dropped. Every
 * static method here returns a fixed literal without reading its parameters, so no output depends
 * on its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CheckDoublesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_mrxgebf7);
    // dummy calls
    checkDoubles(0.6783102385613589, 0.6520834259303132, 0.3791741196574495, 5703768469848808536L);
  }

  /**
   * Returns false for any inputs, and text may be null because it is never dereferenced.
   */
  public static boolean checkLongText(long firstLong, java.lang.String text, int intValue, long secondLong) {
    return false;
  }

  public static double computeDoubleMix(double doubleValue, float floatValue, boolean flag) {
    return 0.1380494721697234;
  }

  public static long computeLongFromInt(int intValue, java.lang.String text, double doubleValue, boolean flag) {
    return -945245174957967025L;
  }

  public static boolean isDisabled() {
    return false;
  }

  /**
   * Returns false for every input, so the result that onCreate discards carries no information
   * either way.
   */
  public static boolean checkDoubles(double firstDouble, double secondDouble, double thirdDouble, long longValue) {
    return false;
  }
}
