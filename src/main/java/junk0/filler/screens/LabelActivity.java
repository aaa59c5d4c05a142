/*
 * Fetches getLabel's fixed string during creation, discards it, and then sets the activity's
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    getLabel();
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_iiahc3);
  }

  /**
   * Returns the same literal on every call, and onCreate does not display it.
   */
  public static java.lang.String getLabel() {
    return "kyavv";
  }
}
