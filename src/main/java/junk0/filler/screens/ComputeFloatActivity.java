/*
 * Calls computeFloat once during creation, discards its value, then inflates the layout.
 * computeFloat returns one fixed float for every argument pair.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ComputeFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeFloat(0.92287636F, 0.4263908316496666);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_bihlleq10);
  }

  public static float computeFloat(float floatValue, double doubleValue) {
    return 0.1554842F;
  }
}
