/*
 * Checks a scale value and sets the layout when the activity is created. checkScale and isEnabled
 * always return true, applyScale does nothing, and computeLongFromMix returns one fixed long, so
 * the methods share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CheckScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    checkScale(0.5765506F);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_igetkp5);
  }

  public static void applyScale(float scale) {
  }

  /**
   * Returns true for any scale, including NaN, infinities, zero and negatives.
   */
  public static boolean checkScale(float scale) {
    return true;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long computeLongFromMix(boolean flag, long firstLong, float floatValue, long secondLong) {
    return -9031025633194555329L;
  }
}
