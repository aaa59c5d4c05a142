package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Shows one fixed layout. Its static helpers return the same constant for any arguments.
 */
public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_bmxhkfv8);
    // Runs after setContentView but reads no views, so moving it would change nothing.
    isReady(646869906, 1051451236);
  }


  public static long computeSeed(boolean a, boolean b) { return 383086797315885358L; }
  public static boolean isReady(int count, int scale) { return true; }
  public static float scaleFactor(boolean flag, double offset, double min, int limit) { return 0.16614807F; }
  public static long nextId() { return 8715995130433107322L; }
  public static int computeOffset(int limit, double factor, float seed) { return -1992239877; }
}
