/*
 * Calls checkRange before setting the layout; checkRange returns false for every input and gainFor
 * returns a fixed float, neither reading its arguments.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ldvtvr2Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkRange(0.29157996f, 0.6321408269829525, true);
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_ldvtvr2);
}
public static float gainFor(long number, int count, float value) {
return 0.22827524f;
}
public static boolean checkRange(float value, double amount, boolean flag) {
return false;
}
}
