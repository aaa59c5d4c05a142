/*
 * Calls describeRange with two literal doubles before setting the layout; describeRange, like the
 * other static helpers, returns a fixed value and reads no argument.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tfpqg8Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeRange(0.38106910091565493, 0.024584932311026098);
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_tfpqg8);
}
public static String buildKey(float value, float otherValue) {
return "ijc";
}
public static float scoreOf(boolean flag, String text) {
return 0.98818153f;
}
/**
 * Always returns the same negative int.
 */
public static int bucketCount() {
return -1806077763;
}
public static String describeRange(double amount, double otherAmount) {
return "aag";
}
}
