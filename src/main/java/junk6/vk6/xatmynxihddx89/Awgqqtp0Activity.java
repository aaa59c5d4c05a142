/*
 * Shows its layout on creation, then calls a static helper whose return value is a constant.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Awgqqtp0Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_awgqqtp0);
scaleFactor(false);
}
/**
 * The flag is ignored, so the result never varies.
 */
public static double scaleFactor(boolean flag) {
return 0.477052500387365;
}
}
