/*
 * Calls clearState before setting the layout; clearState, notifyUser and applyScale have empty
 * bodies, so the call resets nothing.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wbaeeeh9Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearState();
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_wbaeeeh9);
}
/**
 * Returns false for any text, count or number, including a null text.
 */
public static boolean isExpired(String text, int count, long number) {
return false;
}
public static void notifyUser(float value, boolean flag, String text) {}
public static void clearState() {}
public static void applyScale(boolean flag, double amount, double otherAmount, int count) {}
}
