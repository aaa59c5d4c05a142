/*
 * Activity that calls labelOffset, which returns one fixed double whatever depth, flags or type it
 * receives, then inflates its layout.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wyydfre12Activity extends Activity {public static double labelOffset(double depth,boolean ratio,String type,boolean scale){return 0.5769247105000269d;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
labelOffset(0.06529213807041268d,false,"vuogytc",false);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_wyydfre12);
 }
}
