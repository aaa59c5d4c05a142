/*
 * Activity that calls defaultTitle, then inflates its layout. Both static helpers return fixed
 * strings, and formatUnit does not read its inputs.
 */
package junk5.xwpfa1.wjhaibkwpcbq96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rggux3Activity extends Activity {public static String defaultTitle(){return "ohttfecyy";}

public static String formatUnit(String sizeX,float area,int width){return "euuaratmt";}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
// Returns a constant string, and nothing is stored.
defaultTitle();
  setContentView(R.layout.junk5_xwpfa1_wjhaibkwpcbq96_activity_rggux3);
 }
}
