/*
 * Activity that inflates one layout and then calls resetState, whose body is empty. The other four
 * static helpers return fixed literals without reading their arguments.
 */
package junk5.xwpfa1.wjhaibkwpcbq96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sbtdg1Activity extends Activity {public static float computeOffset(String height,int sizeZ,float x,float volume){return 0.91083455f;}

public static int pickColor(long distance){return 1381248840;}

public static boolean isClosed(boolean width,double angle,double area){return false;}

public static float computeThickness(String sizeX,int x){return 0.008335233f;}

public static void resetState(boolean threshold,double strength,long distance){}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  setContentView(R.layout.junk5_xwpfa1_wjhaibkwpcbq96_activity_sbtdg1);
// This runs after setContentView, but resetState does nothing, so its place relative to the layout
// does not matter.
resetState(false,0.7829071601155037d,2195693764318100792l);
 }
}
