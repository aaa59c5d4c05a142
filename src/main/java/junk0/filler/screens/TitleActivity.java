/*
 * Sets the layout, then calls getTitle, whose string is discarded. getTitle returns one literal
 * for every combination of flags and long, and isHidden always reports false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_ptlqoua13);
    // dummy calls
    getTitle(true, -1983298768302575358L, false);
  }

  /**
   * Neither flag nor longValue affects the result.
   */
  public static java.lang.String getTitle(boolean flag, long longValue, boolean otherFlag) {
    return "rvsccfkate";
  }

  public static boolean isHidden() {
    return false;
  }
}
