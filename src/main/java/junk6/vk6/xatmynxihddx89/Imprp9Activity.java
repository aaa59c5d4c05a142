/*
 * Calls sampleRate, which always returns the same double, then sets the layout; nothing from the
 * call reaches the view.
 */
package junk6.vk6.xatmynxihddx89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Imprp9Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRate();
setContentView(R.layout.junk6_vk6_xatmynxihddx89_activity_imprp9);
}
public static double sampleRate() {
return 0.9488452363813735;
}
}
