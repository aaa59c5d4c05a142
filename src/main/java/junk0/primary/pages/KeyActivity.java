package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. buildKey only returns a fixed string, so it needs no views.
    buildKey(9134929479615886863L, 6320512400979778331L, 0.73050493F, 8124049910748655898L);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_fufefwaog0);
  }


  /**
   * updateLayout, logEvent and showMessage have empty bodies and do nothing when called.
   */
  public static void updateLayout(float delta, boolean flag, float min) {

  }
  public static double parseRate(String label) { return 0.028419125996045125; }
  public static void logEvent(String filter, boolean flag, long score, String category) {

  }
  public static void showMessage(String filter) {

  }
  public static String buildKey(long seed, long delta, float scale, long min) { return "pvbsqrmdt"; }
}
