/*
 * Sets the layout, then calls measureDelta, which ignores its string and two floats and returns a
 * constant double; the view is left unchanged.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qifjucw6Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_qifjucw6);
measureDelta("agjkbcgqge", 0.9131599f, 0.96127105f);
}
public static double measureDelta(String text, float value, float otherValue) {
return 0.35597671638031503;
}
}
