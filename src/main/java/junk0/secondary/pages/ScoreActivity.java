package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeScore returns a fixed double, whatever the three strings and alpha.
    computeScore("cjgfywksny", 0.6870762F, "kkqlylqvxm", "fldi");
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_ivfpitj4);
  }


  public static double computeScore(String filter, float alpha, String prefix, String category) { return 0.1551003077157247; }
  /**
   * Empty body, so calling it changes no view.
   */
  public static void refreshView(boolean mode, float width) {

  }
}
