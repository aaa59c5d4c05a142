/*
 * Passes fixed arguments to adjustGain before setting the layout; adjustGain ignores them and
 * returns a constant float.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Juxoto3Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustGain(false, 0.6940978f, "snppoa", 0.738511f);
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_juxoto3);
}
public static float adjustGain(boolean flag, float value, String text, float otherValue) {
return 0.6485018f;
}
/**
 * Returns true whatever the flag is.
 */
public static boolean isEnabled(boolean flag) {
return true;
}
}
