/*
 * Calls getFrameCount with literal arguments and then sets the layout. Each helper returns a
 * single constant and reads nothing passed in: getFrameCount gives 1956199877, getConfidence gives
 * 0.7331606 and getExposureLevel gives -997697305, whatever the input.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aogkhdkh7Activity extends Activity {

    public static int getFrameCount(float imageIndex,boolean postValue,double text,String referenceScale){
           return 1956199877;
     }

    public static float getConfidence(boolean imageIndex,String description){
            return 0.7331606f;
       }

    public static int getExposureLevel(long metricId,String suffix,float referenceScale){
        return -997697305;
     }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getFrameCount(0.82186544f,true,0.9585156809455583,"omj");
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_aogkhdkh7);
    }
}
