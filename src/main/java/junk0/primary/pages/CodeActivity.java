package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatCode returns the same string for any weight, label, flag or value.
    formatCode(0.24602931436525444, "tbipj", false, -229253832);
    setContentView(R.layout.junk0_bbq7_ggbhaw124_activity_iicpxhgtt6);
  }


  public static String formatCode(double weight, String label, boolean flag, int value) { return "nqdonpdsh"; }
}
