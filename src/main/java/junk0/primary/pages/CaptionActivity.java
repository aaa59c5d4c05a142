package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_rbyjpnl10);
    // Runs after the layout is set. buildCaption returns a fixed string for all arguments.
    buildCaption(1708280157614927563L, "ykpxb", 1880788971, 0.20898753F);
  }


  public static String buildCaption(long offset, String category, int value, float scale) { return "bfekfvbvrv"; }
}
