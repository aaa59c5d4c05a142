package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ExpiryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_nqetwntqw5);
    // Runs after the layout is set. Both checks here return true whatever the min or offset.
    isExpired(8974874507317828390L);
  }


  public static boolean isExpired(long min) { return true; }
  public static boolean isAllowed(long min, double offset) { return true; }
}
