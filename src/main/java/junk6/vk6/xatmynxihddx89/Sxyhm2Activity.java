/*
 * Calls hasPermission, which returns false, before setting the layout; the layout is shown
 * regardless of that boolean.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sxyhm2Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hasPermission();
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_sxyhm2);
}
public static boolean hasPermission() {
return false;
}
/**
 * Ignores all four arguments and returns a constant.
 */
public static int pickIndex(boolean flag, int count, long number, long otherNumber) {
return -1314030225;
}
}
