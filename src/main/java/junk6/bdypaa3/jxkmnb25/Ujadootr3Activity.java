/*
 * Activity that calls drawGrid, whose body is empty, before inflating its layout. gridName returns
 * one fixed string.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ujadootr3Activity extends Activity {public static void drawGrid(int density,long strength){}

public static String gridName(){return "aapeb";}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
// Draws nothing, so this call leaves the layout unchanged.
drawGrid(267075365,1723030656298773428l);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_ujadootr3);
 }
}
