package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. fetchLabel returns a fixed string and needs no views.
    fetchLabel();
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_wgwqtpyfv6);
  }


  /**
   * computeRate and readScale return constants for any input.
   */
  public static double computeRate(long weight, float min, String category) { return 0.7296510080205225; }
  public static float readScale() { return 0.8341572F; }
  public static String fetchLabel() { return "gxpcvphj"; }
}
