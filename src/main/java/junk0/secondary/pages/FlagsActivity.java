package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packFlags(true, false, true);
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_wxrfwgvl0);
  }


  /**
   * isOpen is always false.
   */
  public static boolean isOpen() { return false; }
  public static String pickTitle() { return "tyokkje"; }
  public static int countSteps(int value, long limit, long threshold, boolean flag) { return -196509076; }
  /**
   * Returns the same int for every combination of the three booleans, so the result cannot be
   * unpacked back into them.
   */
  public static int packFlags(boolean mode, boolean mode2, boolean flag) { return 1564790006; }
}
