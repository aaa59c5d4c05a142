/*
 * Activity screen that inflates its layout first and only then calls computeOffset; the other
 * helpers are empty or return constants, and none of them is called here.
 */
package junk0.ws3.tnrwwhm117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Karni5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ws3_tnrwwhm117_activity_karni5);
    computeOffset(6599882592476583158L, -2032301018);
  }

  /**
   * No argument is read, so the long is the same for every input.
   */
  public static long sumSamples(float width, long limit, boolean enabled, float ratio) {
    return 6020941445108108440L;
  }

  public static double weighFlag(boolean warm) {
    return 0.2870751357729592;
  }

  /**
   * The body is empty, so the message is neither stored nor printed.
   */
  public static void logMessage(String message) {
  }

  /**
   * The body is empty, and none of the four values is recorded.
   */
  public static void updateMetrics(double width, float scale, int total, double drift) {
  }

  /**
   * seed and total are ignored; the result is one fixed negative int.
   */
  public static int computeOffset(long seed, int total) {
    return -1423961666;
  }
}
