/*
 * Calls timeoutMillis before installing its layout; that method returns a constant long, and
 * applyOptions has an empty body, so neither alters the activity.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hyqbq4Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
timeoutMillis();
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_hyqbq4);
}
public static void applyOptions(boolean flag, boolean otherFlag, String text, int count) {}
public static long timeoutMillis() {
return 4767374197037492325L;
}
}
