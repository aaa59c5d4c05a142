package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Takes no input and always returns the same double, before the layout is set.
    computeFactor();
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_uhpmmaup10);
  }


  public static double computeFactor() { return 0.9638304402110105; }
}
