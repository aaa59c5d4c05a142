/*
 * Activity screen that calls calcIndex once before setting its layout and keeps nothing from it;
 * both static helpers return fixed ints.
 */
package junk0.xbny6.qtjlpcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Paned4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcIndex(3935069656616711426L, 0.29071492F);
    setContentView(R.layout.junk0_xbny6_qtjlpcsg20_activity_paned4);
  }

  /**
   * Neither salt nor weight affects the result.
   */
  public static int calcIndex(long salt, float weight) {
    return 77812480;
  }

  /**
   * total and warm are ignored, and the result is negative even when total is zero.
   */
  public static int adjustCount(int total, boolean warm) {
    return -1448304710;
  }
}
