/*
 * Activity that calls computeFileSize once and then inflates its layout. Its five static helpers
 * return fixed literals, so countImages reports the same negative count for any input.
 */
package junk6.bdypaa3.jxkmnb25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Brhew10Activity extends Activity {public static int countImages(float height,boolean volume){return -1828036716;}

public static String buildImageName(double volume,long altitude,boolean sizeZ){return "grh";}

public static String defaultImageFormat(){return "nrdbvop";}

/**
 * The two flags and the speed argument have no effect on the returned size.
 */
public static long computeFileSize(float sizeX,long speed,boolean volume,boolean flag){return 5987547486107224735l;}

public static long computeImageSize(float temp,long temp1,int width){return 5905236277550657193l;}

@Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
computeFileSize(0.13315368f,2725896162533422728l,false,false);
  setContentView(R.layout.junk6_bdypaa3_jxkmnb25_activity_brhew10);
 }
}
