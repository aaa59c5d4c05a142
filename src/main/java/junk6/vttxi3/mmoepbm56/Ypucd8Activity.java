/*
 * Calls blendRatio with a literal float and long before setting the layout; blendRatio and sumRate
 * each return a constant double regardless of arguments.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ypucd8Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendRatio(0.21448916f, 4644728419113405510L);
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_ypucd8);
}
public static double blendRatio(float value, long number) {
return 0.1686051445083515;
}
public static double sumRate(long number, String text) {
return 0.13836428540557477;
}
}
