/*
 * Calls lookupLong with fixed arguments during creation, discards its result, and then sets the
 * layout. All five static helpers return literals and ignore their parameters, so none depends on
 * another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LookupLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    lookupLong(0.6878460421265284, "rxedqelrb", 0.16238773F);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_ggvqpgv4);
  }

  public static int computeInt(float floatValue) {
    return 337287289;
  }

  public static long computeLongFromFlag(boolean flag, long longValue) {
    return 6284153691048489338L;
  }

  /**
   * Returns the same long for any text, including null or empty strings, because text is never
   * read.
   */
  public static long lookupLong(double doubleValue, java.lang.String text, float floatValue) {
    return -7914559022094509575L;
  }

  public static long computeLongConstant() {
    return 2716893813025383304L;
  }

  public static double computeDoubleFromFloat(float floatValue) {
    return 0.40971946215503385;
  }
}
