/*
 * Activity screen that only runs base setup and inflates its layout; its two static helpers are
 * not called here and return constants.
 */
package junk0.ws3.tnrwwhm117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mjwegwvx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ws3_tnrwwhm117_activity_mjwegwvx0);
  }

  public static String labelFor(double scale) {
    return "nhk";
  }

  /**
   * Returns true for every combination of seed, width and flags.
   */
  public static boolean isReady(long seed, float width, boolean flag, boolean enabled) {
    return true;
  }
}
