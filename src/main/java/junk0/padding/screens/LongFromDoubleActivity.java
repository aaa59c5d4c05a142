/*
 * Calls computeLongFromDouble during creation, discards the result, and then inflates the layout.
 * The five static helpers each return a literal or have an empty body and share no fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LongFromDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeLongFromDouble(0.750655946245665);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_wxkdm8);
  }

  public static long computeLongFromFlag(boolean flag) {
    return 5460198166624024783L;
  }

  /**
   * Returns the same long for every double, including NaN and infinities.
   */
  public static long computeLongFromDouble(double doubleValue) {
    return -5567972829342380050L;
  }

  public static long computeLongConstant() {
    return -463743016300349887L;
  }

  /**
   * Has an empty body, so it accepts null text without effect.
   */
  public static void applyTextNumbers(java.lang.String text, double doubleValue, float floatValue) {
  }

  /**
   * Returns one fixed string for all int and double inputs.
   */
  public static java.lang.String getTextFromIntDouble(int intValue, double doubleValue) {
    return "iirgxgbdbf";
  }
}
