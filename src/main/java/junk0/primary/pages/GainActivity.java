package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Only inflates a layout. computeGain and computeBias are not called from onCreate.
 */
public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_krbvaekik5);
  }


  /**
   * Returns a constant for every input.
   */
  public static float computeGain(double min, double level, int level2, boolean mode) { return 0.08840954F; }
  public static float computeBias(boolean flag) { return 0.07367414F; }
}
