package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ClockActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_vihmwbjm8);
    nowMillis();
  }


  /**
   * Returns a fixed long, not the current time, so repeated calls never advance.
   */
  public static long nowMillis() { return 8346958376659200284L; }
  public static int compareKeys(String suffix, String filter) { return 1382098589; }
}
