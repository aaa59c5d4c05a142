/*
 * Activity screen whose onCreate calls computeToken once with fixed arguments, keeps nothing from
 * it, and inflates its layout.
 */
package junk0.wk6.nlognmut128;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Quyexfcv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(false, 6787574868307678488L);
    setContentView(R.layout.junk0_wk6_nlognmut128_activity_quyexfcv2);
  }

  /**
   * Neither flag nor salt is read, so every call returns the same int.
   */
  public static int computeToken(boolean flag, long salt) {
    return 1058925178;
  }
}
