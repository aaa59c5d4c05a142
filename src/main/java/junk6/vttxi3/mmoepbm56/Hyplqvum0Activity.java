/*
 * Calls scaleBy with a literal amount and string before setting the layout; each of the four
 * static helpers returns a fixed value without reading its parameters.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hyplqvum0Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleBy(0.4120029939948068, "qvynpn");
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_hyplqvum0);
}
public static double scaleBy(double amount, String text) {
return 0.9144089998465887;
}
/**
 * Takes no input and returns a constant double.
 */
public static double baseRate() {
return 0.48833341319888157;
}
public static double weightFor(long number, float value) {
return 0.783379195088886;
}
public static String labelFor(int count, String text, String otherText) {
return "lni";
}
}
