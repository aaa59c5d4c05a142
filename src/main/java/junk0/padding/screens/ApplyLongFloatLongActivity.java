/*
 * Calls applyLongFloatLong with fixed values before setting the layout. Its body is empty, so the
 * call neither changes state nor affects the view, and moving it after setContentView would change
 * nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ApplyLongFloatLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    applyLongFloatLong(8243384364313943319L, 0.6219431F, 7570945344125798591L);
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_umrnic3);
  }

  public static void applyLongFloatLong(long firstLong, float floatValue, long secondLong) {
  }
}
