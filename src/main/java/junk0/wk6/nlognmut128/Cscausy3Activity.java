/*
 * Activity screen that, when created, runs base setup, calls one static helper whose result it
 * does not keep, then inflates its layout.
 */
package junk0.wk6.nlognmut128;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cscausy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStatusCode(892702724145041647L);
    setContentView(R.layout.junk0_wk6_nlognmut128_activity_cscausy3);
  }

  /**
   * Ignores seed and returns one fixed int, so the call from onCreate has no effect on the screen.
   */
  public static int deriveStatusCode(long seed) {
    return -865175777;
  }
}
