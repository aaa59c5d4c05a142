/*
 * Sets the screen's layout when the activity is created, then calls applyMixed with fixed
 * arguments. Every helper here is static and ignores its arguments. Each one either returns a
 * fixed literal or has an empty body, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ApplyMixedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before applyMixed runs, but applyMixed has an empty body, so swapping the
    // two steps would not change what is shown.
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_xuqirm8);
    // dummy calls
    applyMixed(-656179631, 0.9348564F, 0.906464607638169, 0.6879244F);
  }

  /**
   * Returns the same literal for every pair of inputs, NaN included.
   */
  public static java.lang.String getTextForValues(double doubleValue, float floatValue) {
    return "sjpv";
  }

  public static float computeFloatMix(float firstFloat, int intValue, float secondFloat) {
    return 0.44598216F;
  }

  public static void applyMixed(int intValue, float firstFloat, double doubleValue, float secondFloat) {
  }

  public static boolean isReady() {
    return false;
  }

  public static void applyDoubleInt(double doubleValue, int intValue) {
  }
}
