/*
 * Sets the layout, then calls spanOf with literal arguments; spanOf and the other value-returning
 * helpers give constants, and flushBuffer has an empty body, so no buffer is touched.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qttskcthu7Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_qttskcthu7);
spanOf(0.7040394f, "ktgipy");
}
/**
 * Returns the same value whatever amount is passed.
 */
public static double clampValue(double amount) {
return 0.459522243303114;
}
public static void flushBuffer(float value, float otherValue, double amount, int count) {}
public static long spanOf(float value, String text) {
return -1280507345472760611L;
}
public static int quotaFor(float value, String text, long number) {
return 1401557220;
}
public static float thresholdFor(boolean flag, double amount, boolean otherFlag) {
return 0.62793887f;
}
}
