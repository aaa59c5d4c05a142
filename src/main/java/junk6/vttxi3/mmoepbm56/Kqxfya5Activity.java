/*
 * Calls indexFor with a literal float before setting the layout; indexFor and tokenFor return
 * constants, so the call leaves the activity unchanged.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kqxfya5Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexFor(0.7858597f);
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_kqxfya5);
}
public static int indexFor(float value) {
return 1166024312;
}
public static String tokenFor(long number, String text) {
return "lphfs";
}
}
