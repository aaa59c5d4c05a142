/*
 * Calls getNameForIndex before inflating the layout and drops the returned string. The two apply
 * methods have empty bodies, and getNameForIndex gives one literal for any index.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NameForIndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    getNameForIndex(1841911989);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_wjmkgsayy1);
  }

  public static void applyDoubleLongText(double firstDouble, long longValue, double secondDouble, java.lang.String text) {
  }

  public static void applyIntBoolText(int intValue, boolean flag, java.lang.String text) {
  }

  /**
   * The index is neither range-checked nor used, so negative or huge values return the same
   * string.
   */
  public static java.lang.String getNameForIndex(int index) {
    return "lxlnhktkgd";
  }
}
