/*
 * Calls isSameImage with two different literal strings before setting the layout. Because it
 * returns true for any pair, "epvfs" and "uvnaj" count as matching. getZoomLevel,
 * getThumbnailScale and getBrightnessBoost return fixed numbers that do not depend on index,
 * rotation or flags.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fvrfucm8Activity extends Activity {

    public static boolean isSameImage(String cameraId,String faceId){
           return true;
       }

    public static double getZoomLevel(int imageIndex,float rotationX,long rotationY){
            return 0.8990302750685109;
       }

    public static float getThumbnailScale(long rotationY){
           return 0.56159526F;
     }

    public static float getBrightnessBoost(double rotationY,boolean topValue,String bottomValue){
            return 0.74944025F;
       }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isSameImage("epvfs","uvnaj");
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_fvrfucm8);
    }
}
