/*
 * On creation, calls checkIntPair and drops its result before inflating the layout. Both static
 * methods ignore their arguments and return literals, so nothing flows between them or into the
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CheckIntPairActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dummy calls
    checkIntPair(-6541067349115181104L, 0.5658993F, -1233317876, -1649188210);
    setContentView(R.layout.junk0_ljuf9_kvdhfsgpkhqm15_activity_mmnxpwes2);
  }

  public static int computeIntFromFloatLong(float floatValue, long longValue) {
    return -882208672;
  }

  /**
   * Returns true for every input combination, so the sign or size of the ints has no effect.
   */
  public static boolean checkIntPair(long longValue, float floatValue, int firstInt, int secondInt) {
    return true;
  }
}
