/*
 * Calls getNotifyDelay before setting the layout, and it returns 6620741152360534843 for any ms
 * value. shouldNotify and isQuietHour both return true whatever is passed, so every width and
 * height pair counts as a quiet hour.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xxvakxec4Activity extends Activity {

    public static long getNotifyDelay(double ms){
           return 6620741152360534843L;
    }

    public static boolean shouldNotify(float customValue,long ref){
         return true;
     }

    public static boolean isQuietHour(double width,double height){
            return true;
       }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getNotifyDelay(0.5582117376516005);
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_xxvakxec4);
    }
}
