/*
 * Calls computeFloatConstant during creation without using its value, then inflates the layout.
 * getTextFromDoubleFlag returns one literal whatever its inputs are.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FloatConstantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeFloatConstant();
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_yxmbs1);
  }

  public static float computeFloatConstant() {
    return 0.60292333F;
  }

  /**
   * Neither the double nor the flag changes the returned string.
   */
  public static java.lang.String getTextFromDoubleFlag(double doubleValue, boolean flag) {
    return "oyjy";
  }
}
