/*
 * Activity that inflates its layout and then calls snapEnabled, which reports false for any ratio,
 * value or scale.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Woskunqrq11Activity extends Activity {public static boolean snapEnabled(boolean ratio,double value,float scale){return false;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_woskunqrq11);
snapEnabled(false,0.006259670685863639d,0.5523727f);
 }
}
