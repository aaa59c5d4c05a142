package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CounterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters(233977702, 621391224);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_xmlapqx9);
  }


  /**
   * Empty body, so the call in onCreate has no effect for any level or limit.
   */
  public static void resetCounters(int level, int limit) {

  }
}
