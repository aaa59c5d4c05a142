/*
 * Sets its layout, then calls tagName, which returns a constant string; the call comes after the
 * view exists but reads nothing from it.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cuigqpb7Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_cuigqpb7);
tagName();
}
public static String tagName() {
return "pwvdwsw";
}
}
