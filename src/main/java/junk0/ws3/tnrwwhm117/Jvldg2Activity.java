/*
 * Activity screen whose onCreate calls the empty applyConfig and then sets its layout; the other
 * static helpers return fixed values.
 */
package junk0.ws3.tnrwwhm117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jvldg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(0.83657694F, "kxh", "yucuqkemyn");
    setContentView(R.layout.junk0_ws3_tnrwwhm117_activity_jvldg2);
  }

  public static float measureSpan(double size, float ratio, double drift, int total) {
    return 0.4474256F;
  }

  /**
   * Always false, whatever count, label or flag hold; a null label does not throw.
   */
  public static boolean validateEntry(int count, String label, boolean flag) {
    return false;
  }

  /**
   * The body is empty, so scale, label and suffix have no effect.
   */
  public static void applyConfig(float scale, String label, String suffix) {
  }

  /**
   * Gives the same positive int for any two strings, equal or not, and null inputs do not throw.
   */
  public static int compareKeys(String left, String right) {
    return 168890332;
  }
}
