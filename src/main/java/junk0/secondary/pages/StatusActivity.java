package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StatusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bcud6_jmiim133_activity_ewydeav7);
    // isActive is always false, for any level.
    isActive(1240499879);
  }


  public static boolean isActive(int level) { return false; }
}
