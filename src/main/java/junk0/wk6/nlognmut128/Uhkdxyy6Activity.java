/*
 * Activity screen whose onCreate calls selectIndex before inflating its layout; four static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk0.wk6.nlognmut128;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uhkdxyy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex("sgninukea", 1142961701, "kon", -1609430758);
    setContentView(R.layout.junk0_wk6_nlognmut128_activity_uhkdxyy6);
  }

  /**
   * Gives the same string for any flags, size and revision.
   */
  public static String buildLabel(boolean enabled, int size, boolean archived, int revision) {
    return "ila";
  }

  public static double estimateValue(double base, boolean warm, long seed, double offset) {
    return 0.5260895626794931;
  }

  /**
   * key and suffix are never dereferenced, so null arguments do not throw, and fallback does not
   * change the result.
   */
  public static int selectIndex(String key, int sample, String suffix, int fallback) {
    return 1127341971;
  }

  /**
   * Null, empty and non-empty titles all give the same constant string.
   */
  public static String formatTitle(String title) {
    return "eboqqljd";
  }
}
