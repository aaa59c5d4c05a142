/*
 * Calls computeIntFromMix with fixed arguments during creation and discards its int before
 * inflating the layout. The four static methods each return one literal and read no parameter, so
 * they do not interact.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IntFromMixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeIntFromMix(0.899650601413273, -301057860, true, false);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_vkstn13);
  }

  public static int computeIntFromMix(double doubleValue, int intValue, boolean flag, boolean otherFlag) {
    return -1922036936;
  }

  public static boolean checkFlag(boolean flag) {
    return true;
  }

  /**
   * Returns the same float for any text, null or empty included.
   */
  public static float computeFloatFromText(java.lang.String text) {
    return 0.21147305F;
  }

  /**
   * None of the three strings is dereferenced, so nulls give the same long as any other input.
   */
  public static long computeLongFromTexts(java.lang.String firstText, long longValue, java.lang.String secondText, java.lang.String thirdText) {
    return 3429243615526653892L;
  }
}
