/*
 * Calls applyBoolDouble, which does nothing, and then inflates the layout. The other static
 * helpers each return a fixed literal regardless of arguments, so no method's output feeds
 * another.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ApplyBoolDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    applyBoolDouble(true, 0.10360676973020422);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_xsgrmsay2);
  }

  public static boolean checkLongTextDouble(long longValue, java.lang.String text, double doubleValue) {
    return true;
  }

  public static void applyBoolDouble(boolean flag, double doubleValue) {
  }

  public static double computeDoubleFromText(java.lang.String text, float floatValue) {
    return 0.4028818996066086;
  }

  /**
   * Both text arguments may be null because neither is read, and the result is always the same
   * literal.
   */
  public static java.lang.String getTextFromMix(java.lang.String firstText, boolean flag, double doubleValue, java.lang.String secondText) {
    return "oyid";
  }
}
