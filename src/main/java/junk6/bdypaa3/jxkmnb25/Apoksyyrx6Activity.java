/*
 * Activity that calls savePdf, whose body is empty, then inflates its layout. The two page helpers
 * return fixed floats.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Apoksyyrx6Activity extends Activity {public static float estimatePageSize(String width){return 0.98974925f;}

public static float computePageScale(long rad,long size,float distance){return 0.70935225f;}

/**
 * Writes nothing and throws nothing for any arguments, including null strings.
 */
public static void savePdf(String height,double speed,String offset){}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
savePdf("tha",0.008633951981596888d,"redeq");
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_apoksyyrx6);
 }
}
