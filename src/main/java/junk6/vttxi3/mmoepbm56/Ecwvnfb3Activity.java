/*
 * Calls computeLevel with a literal int and double before setting the layout; computeLevel returns
 * the same int for every input.
 */
package junk6.vttxi3.mmoepbm56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ecwvnfb3Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(452505734, 0.9971685257910148);
setContentView(R.layout.junk6_vttxi3_mmoepbm56_activity_ecwvnfb3);
}
public static int computeLevel(int count, double amount) {
return 1012746840;
}
}
