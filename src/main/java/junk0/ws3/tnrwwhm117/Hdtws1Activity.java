/*
 * Activity screen with five static helpers that return constants and ignore their inputs; onCreate
 * calls describeFlag only, keeps nothing from it, then inflates the layout.
 */
package junk0.ws3.tnrwwhm117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hdtws1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeFlag(false);
    setContentView(R.layout.junk0_ws3_tnrwwhm117_activity_hdtws1);
  }

  public static String describeFlag(boolean flag) {
    return "wdawed";
  }

  public static String pickName(boolean left, boolean right) {
    return "jundq";
  }

  public static long fetchDefaultId() {
    return 7189042059820386355L;
  }

  /**
   * The result is the same fixed long for any flag and salt.
   */
  public static long deriveTimestamp(boolean flag, long salt) {
    return -231583235326269821L;
  }

  /**
   * Always true, even for a negative size or a zero step, since neither value is checked.
   */
  public static boolean checkRange(int size, long step) {
    return true;
  }
}
