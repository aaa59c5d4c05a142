/*
 * Activity screen that calls lookupCode with a fixed label before inflating its layout; both
 * static helpers return constants.
 */
package junk0.xbny6.qtjlpcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Euixaaq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("xxepot");
    setContentView(R.layout.junk0_xbny6_qtjlpcsg20_activity_euixaaq3);
  }

  /**
   * The label is not read, so null or unknown labels give the same int.
   */
  public static int lookupCode(String label) {
    return 1350111985;
  }

  /**
   * Gives a fixed negative int whether warm is true or false.
   */
  public static int pickSlot(boolean warm) {
    return -1676934774;
  }
}
