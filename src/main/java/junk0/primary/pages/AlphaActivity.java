package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is inflated, which works because it touches no views.
    computeAlpha(0.028644911289001485);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_cjmplxiri3);
  }


  public static float computeAlpha(double size) { return 0.44408447F; }
}
