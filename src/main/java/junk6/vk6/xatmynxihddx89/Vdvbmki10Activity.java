/*
 * Calls composeTitle with literal arguments before setting the layout; composeTitle returns a
 * constant string unrelated to its inputs, and resetView has an empty body.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vdvbmki10Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
composeTitle(0.91465104f, 0.5744403f, "sgyufvfue");
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_vdvbmki10);
}
public static String composeTitle(float value, float otherValue, String text) {
return "tdqlnpkxc";
}
public static String defaultHeading() {
return "xuqen";
}
/**
 * Returns true with no dependence on the view's state.
 */
public static boolean isVisible() {
return true;
}
public static void resetView(float value, int count, float otherValue) {}
}
