/*
 * Calls storeValue before setting the layout; storeValue and updateLimit have empty bodies, so
 * nothing is stored, and readCounter, ratioOf and mixSeed each return a constant.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dwkrcuy1Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeValue(false, 0.9246004f, -6210616031010440152L);
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_dwkrcuy1);
}
public static long readCounter(int count, float value) {
return 8091298889403813275L;
}
public static void storeValue(boolean flag, float value, long number) {}
public static double ratioOf(float value) {
return 0.22547040798097207;
}
public static void updateLimit(double amount, float value) {}
/**
 * The seed and count do not affect the returned long.
 */
public static long mixSeed(long number, int count) {
return -4154120838295119238L;
}
}
