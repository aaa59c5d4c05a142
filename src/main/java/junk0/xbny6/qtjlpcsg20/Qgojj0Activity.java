/*
 * Activity screen that calls measureLength before inflating its layout; its three static helpers
 * return constants.
 */
package junk0.xbny6.qtjlpcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qgojj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLength("mbwaw");
    setContentView(R.layout.junk0_xbny6_qtjlpcsg20_activity_qgojj0);
  }

  /**
   * Gives the same float for any label and count, including a null label and a zero count.
   */
  public static float scaleFactor(String label, int count) {
    return 0.96266484F;
  }

  public static double averageRate(long salt, float ratio) {
    return 0.06800489188484549;
  }

  /**
   * Does not measure the label: every label, of any length or null, yields the same int.
   */
  public static int measureLength(String label) {
    return 1313102183;
  }
}
