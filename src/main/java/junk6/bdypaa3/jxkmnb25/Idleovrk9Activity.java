/*
 * Activity that inflates its layout and then calls lineLabel. The four line helpers return fixed
 * literals, so both visibility checks report true for any input.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Idleovrk9Activity extends Activity {public static boolean isLineVisible(int temp){return true;}

public static boolean isLineSnap(){return true;}

public static float lineLength(String height,float type){return 0.91778046f;}

public static String lineLabel(boolean strength,boolean flag){return "elplf";}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_idleovrk9);
lineLabel(true,false);
 }
}
