/*
 * Sets the layout first, then calls hintText, which returns a constant string; warmUp has an empty
 * body and sensitivityOf returns a fixed float.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Plchi4Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_plchi4);
hintText();
}
public static void warmUp() {}
public static float sensitivityOf(double amount, float value, long number) {
return 0.59382796f;
}
public static String hintText() {
return "opjpdb";
}
}
