package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DensityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView. It returns a constant and reads no views.
    loadTitle();
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_adveavle3);
  }


  public static String loadTitle() { return "pvax"; }
  public static float readOpacity() { return 0.06519282F; }
  /**
   * Same result for every min, offset and seed.
   */
  public static double computeDensity(double min, int offset, float seed) { return 0.20188930199240684; }
}
