/*
 * Activity that calls setColorAlpha, whose body is empty, then inflates its layout. The three
 * other color helpers return fixed literals.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Returns false for every input, so no color string passes this check.
 */
public class Ysieeiq5Activity extends Activity {public static boolean isColorValid(String temp,String latitude,double offset){return false;}

public static int pickColorIndex(long speed,String height){return 38189811;}

public static int colorCode(long speed,double volume,boolean flag){return 2065675098;}

public static void setColorAlpha(float rotation){}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
setColorAlpha(0.29575723f);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_ysieeiq5);
 }
}
