/*
 * Calls getChannelName with a literal index before showing its layout. It returns the same string
 * for any index, even one far beyond any list size, because no lookup happens. setSharingEnabled
 * stores nothing, and getChannelCode and getShareId return fixed numbers.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Visqpg5Activity extends Activity {

    public static void setSharingEnabled(boolean minValue){
    
     }
    
    public static String getChannelName(int index){
            return "hbeyllpif";
       }

    public static int getChannelCode(float elapsed,String destination,String returnTime){
          return 721749685;
    }

    public static long getShareId(String todayOffset,float result,double key,boolean buffer){
           return -360462884081507166L;
     }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getChannelName(1864297495);
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_visqpg5);
    }
}
