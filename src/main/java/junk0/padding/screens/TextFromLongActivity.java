/*
 * Calls getTextFromLong and drops the string before inflating the layout. The other helpers return
 * literals or do nothing, and none reads its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TextFromLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    getTextFromLong(-6566055719489984014L, 0.72376865F);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_dclgeyh4);
  }

  public static int computeIntMix(int intValue, long longValue, float floatValue) {
    return 1842429770;
  }

  /**
   * Returns one literal whatever the long and float are.
   */
  public static java.lang.String getTextFromLong(long longValue, float floatValue) {
    return "ryvjuthk";
  }

  /**
   * Returns the same int for any text, null included.
   */
  public static int computeIntFromText(java.lang.String text) {
    return 1725558328;
  }

  /**
   * Has an empty body, so every argument, null text included, has no effect.
   */
  public static void applyTextFlag(java.lang.String text, boolean flag, float floatValue) {
  }
}
