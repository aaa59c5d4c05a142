package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SpanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.8177430404900893, "gjoq", "edhysw", false);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_dodvrgx4);
  }


  /**
   * applyPadding and notifyUpdate have empty bodies, so calling them has no effect.
   */
  public static void applyPadding(int limit, double width) {

  }
  /**
   * Returns the same float for any min, suffix, prefix or flag.
   */
  public static float measureSpan(double min, String suffix, String prefix, boolean flag) { return 0.11849135F; }
  public static String buildLabel() { return "joeidgl"; }
  public static void notifyUpdate(int level) {

  }
  public static double sumTotal(String filter, String prefix, long limit) { return 0.047957266351871586; }
}
