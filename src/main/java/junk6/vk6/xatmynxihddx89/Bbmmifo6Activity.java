/*
 * On creation calls sessionCode before setting the content view; each static helper returns a
 * fixed literal and reads none of its arguments.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bbmmifo6Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sessionCode();
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_bbmmifo6);
}
public static String labelText(float value, boolean flag, boolean otherFlag) {
return "auyhmpsvfo";
}
public static int checksumOf(String text) {
return -766517912;
}
public static long stampOf(double amount) {
return 8971490514525871666L;
}
/**
 * No state is touched, so calling it before setContentView has no ordering effect.
 */
public static int sessionCode() {
return 1750132112;
}
}
