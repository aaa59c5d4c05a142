/*
 * Activity that inflates a single layout on creation. Both static helpers return a fixed constant
 * whatever arguments they receive.
 */
package junk5.xwpfa1.wjhaibkwpcbq96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Augcroabe6Activity extends Activity {public static double computeScale(double strength,double angle){return 0.2704542317206754d;}

public static boolean checkBounds(long sizeX,float sizeY,float x){return false;}

@Override
 public void onCreate(Bundle bundle) {
  // Called first because Android requires an activity's onCreate to invoke the superclass version.
  super.onCreate(bundle);
  setContentView(R.layout.junk5_xwpfa1_wjhaibkwpcbq96_activity_augcroabe6);
 }
}
