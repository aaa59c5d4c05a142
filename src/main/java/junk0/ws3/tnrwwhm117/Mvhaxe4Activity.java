/*
 * Activity screen that sets its layout first and then calls computeBudget, keeping nothing from
 * it; the other helpers return constants or do nothing.
 */
package junk0.ws3.tnrwwhm117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mvhaxe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ws3_tnrwwhm117_activity_mvhaxe4);
    computeBudget(true, 0.011929512F, "odcfp", 0.46443238092177275);
  }

  /**
   * No input is read, so a null name and any limit give the same long.
   */
  public static long computeBudget(boolean enabled, float ratio, String name, double limit) {
    return 3618709599664425722L;
  }

  public static boolean isAvailable() {
    return true;
  }

  /**
   * The body is empty, so message and total are neither shown nor stored.
   */
  public static void notifyUser(String message, int total) {
  }

  /**
   * count does not change the result, so repeated calls give equal stamps.
   */
  public static long nextStamp(int count) {
    return -1379328736980616624L;
  }
}
