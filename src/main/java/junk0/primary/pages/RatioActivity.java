package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Shows one fixed layout. Every static helper returns a constant whatever its input.
 */
public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, which works because it reads no views.
    readRatio();
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_cttxu1);
  }


  public static long readDelay() { return 1761861497592588507L; }
  public static float readRatio() { return 0.93398535F; }
  public static long toMillis(double input) { return -7266564211236285719L; }
  public static boolean isEnabled(String label) { return true; }
  public static float computeWeight(double ratio) { return 0.8969576F; }
}
