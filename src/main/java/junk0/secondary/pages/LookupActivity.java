package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LookupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // indexOfKey returns a fixed negative int for every category string.
    indexOfKey("piagavfua");
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_rntfxpqvm2);
  }


  public static String loadLabel() { return "sgdxikbtd"; }
  public static int indexOfKey(String category) { return -1905555972; }
  /**
   * Constant result for any min, min2 and alpha.
   */
  public static float mixLevel(float min, float min2, float alpha) { return 0.8247156F; }
}
