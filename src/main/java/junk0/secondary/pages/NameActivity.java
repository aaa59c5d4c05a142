package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchName();
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_mgtqvqs11);
  }


  /**
   * isLocked is always false, and fetchName always returns the same string.
   */
  public static boolean isLocked(boolean a, int limit) { return false; }
  public static String fetchName() { return "hsmrd"; }
}
