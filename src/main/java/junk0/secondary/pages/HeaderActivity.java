package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeaderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildHeader returns a fixed string that mode, label, seed and offset do not change.
    buildHeader(true, "pfftokwtdn", 0.6963373128737059, 1648102765318082563L);
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_pjvorxepw9);
  }


  /**
   * computeStamp gives the same long for any factor.
   */
  public static long computeStamp(float factor) { return 2546687694089607287L; }
  public static String buildHeader(boolean mode, String label, double seed, long offset) { return "wlxjyswx"; }
}
