/*
 * Activity that calls shareTimestamp, then inflates its layout. Its four share helpers return
 * fixed literals without reading any argument.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dgfrxmq2Activity extends Activity {public static double shareQuality(){return 0.28838607915120584d;}

/**
 * max and threshold do not affect the result, which is the same negative long on each call.
 */
public static long shareTimestamp(long max,boolean threshold){return -8322310639823688902l;}

public static float shareRatio(boolean area,boolean flag){return 0.39134687f;}

public static double shareScore(int rotation,String area){return 0.6318045545495595d;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
shareTimestamp(3086490822704423110l,true);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_dgfrxmq2);
 }
}
