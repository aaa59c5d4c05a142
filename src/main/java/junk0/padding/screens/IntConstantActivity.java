/*
 * Calls computeIntConstant, ignores the constant it returns, then sets the layout.
 * getTextFromLongs returns a fixed string whatever the four longs are.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IntConstantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeIntConstant();
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_tytlogmh5);
  }

  public static int computeIntConstant() {
    return -2025360919;
  }

  /**
   * The order and values of the four longs have no effect on the result.
   */
  public static java.lang.String getTextFromLongs(long first, long second, long third, long fourth) {
    return "eignfmd";
  }
}
