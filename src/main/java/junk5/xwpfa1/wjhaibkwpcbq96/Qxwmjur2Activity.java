/*
 * Activity that inflates one layout after one scaleFactor call. Its five static helpers return
 * fixed literals, so isReady and isValid report false for any input.
 */
package junk5.xwpfa1.wjhaibkwpcbq96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qxwmjur2Activity extends Activity {public static long nextId(){return 816939951252554229l;}

public static boolean isReady(){return false;}

public static boolean isValid(long height,String text,long x){return false;}

public static double estimateDistance(int y,float length,boolean strength){return 0.607755550733916d;}

public static double scaleFactor(long sizeX,double size,float height,int width){return 0.740495192604557d;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
// A negative sizeX and a large width are accepted without checks, since scaleFactor never reads
// its arguments.
scaleFactor(-9195772695665038869l,0.6205453660219081d,0.48320532f,245516728);
  setContentView(R.layout.junk5_xwpfa1_wjhaibkwpcbq96_activity_qxwmjur2);
 }
}
