/*
 * Calls computeInt once, discards the fixed int it returns, and then sets the layout for this
 * screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ComputeIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeInt();
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_cgetgan0);
  }

  public static int computeInt() {
    return 658525368;
  }
}
