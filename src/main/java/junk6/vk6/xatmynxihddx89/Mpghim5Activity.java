/*
 * Calls isReady before setting the layout; isReady and the four other static helpers return
 * literals and read none of their parameters, so none keeps state between calls.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mpghim5Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_mpghim5);
}
public static long offsetFor(String text, long number) {
return -6296698522268296690L;
}
public static double weightOf(float value, boolean flag, boolean otherFlag, String text) {
return 0.5656442126317801;
}
/**
 * Gives the same string for any value or text, including a null text, since the text is never
 * dereferenced.
 */
public static String prefixFor(float value, String text) {
return "iigw";
}
public static String suffixFor(boolean flag, long number) {
return "qerqavm";
}
public static boolean isReady() {
return true;
}
}
