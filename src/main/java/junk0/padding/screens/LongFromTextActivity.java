/*
 * Calls computeLongFromText with a fixed string during creation, discards the result, then sets
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LongFromTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    computeLongFromText("sxom");
    setContentView(R.layout.junk0_ndy4_niehxa102_activity_fopmgfn6);
  }

  /**
   * Returns the same long for any text, including null, since text is never read.
   */
  public static long computeLongFromText(java.lang.String text) {
    return 3507129251409012248L;
  }
}
