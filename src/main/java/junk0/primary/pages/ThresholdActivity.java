package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout exists, which works because it reads no views.
    calcThreshold(0.743242148338615, "vgrfqkg", 0.5756502F);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_qvenayyhf7);
  }


  public static float calcThreshold(double ratio, String label, float size) { return 0.8562626F; }
  /**
   * pickIndex and countItems return fixed ints unrelated to their arguments, so neither is a
   * position in any input.
   */
  public static int pickIndex(long score, float min, String suffix, boolean mode) { return 1519624316; }
  public static int countItems(int index, double ratio, int score, float min) { return 152741372; }
}
