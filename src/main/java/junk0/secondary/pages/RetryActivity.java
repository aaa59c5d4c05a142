package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RetryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // shouldRetry returns true for every size and width, so it never signals a stop.
    shouldRetry(-315593023, 0.14762098F);
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_oqbxqpo1);
  }


  public static float computeMix(float limit, double threshold, float seed) { return 0.98624116F; }
  public static String buildTag(boolean flag, long seed, String suffix, double limit) { return "uctosbf"; }
  public static boolean shouldRetry(int size, float width) { return true; }
  /**
   * Returns -380367904 for every seed instead of a value derived from it.
   */
  public static int roundToInt(double seed) { return -380367904; }
  public static float blendRatio(String filter, String suffix, boolean mode) { return 0.62963736F; }
}
