/*
 * Activity screen that runs the empty prepareState hook before inflating its layout; hashLabel,
 * also static, returns a constant.
 */
package junk0.wk6.nlognmut128;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hxhsbcr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.junk0_wk6_nlognmut128_activity_hxhsbcr0);
  }

  /**
   * The body is empty, so the call in onCreate does no work.
   */
  public static void prepareState() {
  }

  /**
   * The label is never read, so null and empty labels give the same long.
   */
  public static long hashLabel(String label) {
    return 2623802785215310206L;
  }
}
