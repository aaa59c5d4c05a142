/*
 * Calls runCheck with fixed flags and a float before setting its layout; runCheck and logEvent
 * have empty bodies, so only setContentView changes the activity.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qmqqtq1Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runCheck(true, 0.22554922f, true, false);
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_qmqqtq1);
}
public static void logEvent(long number, double amount, String text) {}
public static void runCheck(boolean flag, float value, boolean secondFlag, boolean thirdFlag) {}
/**
 * Returns true for any value or count.
 */
public static boolean shouldRetry(float value, int count) {
return true;
}
}
