package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Only inflates its layout. Neither helper is called from onCreate.
 */
public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_ehbgyw2);
  }


  /**
   * Always false, whatever the offset.
   */
  public static boolean isVisible(float offset) { return false; }
  public static String formatTitle(boolean flag, long offset, float min) { return "xqdc"; }
}
