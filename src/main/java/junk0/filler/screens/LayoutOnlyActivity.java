/*
 * Only inflates a layout on creation. onCreate never calls its three static methods, and each one
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LayoutOnlyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_itwjcu9);
  }

  public static boolean checkValues(long longValue, double doubleValue) {
    return false;
  }

  public static void applyIntFloat(int intValue, float floatValue) {
  }

  /**
   * Returns the same int for any text, null included, and for any numbers.
   */
  public static int computeIntFromText(java.lang.String text, double doubleValue, long longValue, float floatValue) {
    return 390327278;
  }
}
