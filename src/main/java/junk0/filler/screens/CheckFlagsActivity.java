/*
 * Calls checkFlags during creation, discards its result, then sets the layout. checkFlags always
 * yields true, and computeDouble always yields the same double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CheckFlagsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    checkFlags(true, 0.30795407F, false);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_buhyf12);
  }

  /**
   * Returns true whatever the flags or floatValue are, NaN included.
   */
  public static boolean checkFlags(boolean flag, float floatValue, boolean otherFlag) {
    return true;
  }

  public static double computeDouble() {
    return 0.6827892982718614;
  }
}
