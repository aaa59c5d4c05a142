/*
 * Calls computeDouble on creation, ignoring its result, and then sets the layout. computeDouble
 * and computeLongFromStrings return fixed literals and read none of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ComputeDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeDouble();
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_glcpped6);
  }

  public static double computeDouble() {
    return 0.8497172100037523;
  }

  /**
   * Returns the same long for any strings, null included, because none of them is dereferenced.
   */
  public static long computeLongFromStrings(java.lang.String firstText, java.lang.String secondText, float floatValue, java.lang.String thirdText) {
    return -8257352739266182440L;
  }
}
