/*
 * Calls applyValues with fixed arguments before setting the layout. applyValues does nothing, and
 * computeLong returns one constant, so no value passes between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ApplyValuesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs ahead of setContentView, but its body is empty, so the view is inflated the same
    // way.
    applyValues(true, 0.7820747408714931, -3872426794105571601L);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_fbtmauci0);
  }

  public static long computeLong() {
    return 2073870855884366861L;
  }

  public static void applyValues(boolean flag, double doubleValue, long longValue) {
  }
}
