/*
 * Activity that shows one layout. Each of its four static helpers returns a fixed literal without
 * reading its parameters.
 */
package junk5.xwpfa1.wjhaibkwpcbq96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cwtvut5Activity extends Activity {public static long readOffset(float strength,String rad){return -8272301719475002372L;}

public static String formatLabel(long width,double output,String data){return "nueictpqbe";}

public static String buildKey(String height,long size,String length,boolean data){return "fgkpt";}

public static int countItems(long threshold,long sizeZ,String width,float distance){return 649540868;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
// buildKey returns a constant and writes no state, so this call does not change the layout.
buildKey("vnbugovnk",-5132574735080266768l,"piaorwvy",false);
  setContentView(R.layout.junk5_xwpfa1_wjhaibkwpcbq96_activity_cwtvut5);
 }
}
