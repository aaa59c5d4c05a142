/*
 * Calls drawFrame with literal arguments before setting the layout; drawFrame has an empty body,
 * and the other static helpers each return a constant regardless of input.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ndjqpq11Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
drawFrame(0.19189626f, 0.58118427f, 1703353400, true);
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_ndjqpq11);
}
public static boolean isActive() {
return true;
}
public static void drawFrame(float value, float otherValue, int count, boolean flag) {}
public static String formatLabel(boolean flag, String text, int count) {
return "jiabf";
}
/**
 * Returns the same negative constant, even for zero or equal amounts.
 */
public static int countSteps(double amount, double otherAmount) {
return -509071578;
}
}
