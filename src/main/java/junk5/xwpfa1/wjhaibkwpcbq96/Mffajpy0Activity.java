/*
 * Activity that inflates one layout. measureHeight and measureWidth return fixed values, and
 * onCreate calls measureWidth before setting the content view.
 */
package junk5.xwpfa1.wjhaibkwpcbq96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mffajpy0Activity extends Activity {public static double measureHeight(double distance,boolean sizeY){return 0.08869153338483882d;}

public static float measureWidth(long area,boolean height,long sizeZ,int threshold){return 0.26490742f;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
// The float result is discarded, and passing different sizes would return the same value.
measureWidth(-7049520949596496937l,false,-4882577134668255290l,627833179);
  setContentView(R.layout.junk5_xwpfa1_wjhaibkwpcbq96_activity_mffajpy0);
 }
}
