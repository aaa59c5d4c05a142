/*
 * Activity that calls checkCode, then inflates its layout. Its five static helpers return fixed
 * literals, so checkCode accepts any code and generateToken gives the same value on every call.
 */
package junk5.xwpfa1.wjhaibkwpcbq96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ywxlrv4Activity extends Activity {public static long generateStamp(){return 5183907390717128201l;}

public static long generateToken(){return 3681806175648573498l;}

public static String describeMode(long active,boolean result){return "vedpoivao";}

/**
 * Returns true even for null or empty strings.
 */
public static boolean checkCode(String active,int count,String text){return true;}

public static double computeAngle(boolean flag,float distance,boolean offset,int height){return 0.05307145390371504d;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
checkCode("udnhsgtut",-243407565,"ahflxt");
  setContentView(R.layout.junk5_xwpfa1_wjhaibkwpcbq96_activity_ywxlrv4);
 }
}
