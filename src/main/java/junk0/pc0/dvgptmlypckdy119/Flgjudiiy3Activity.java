/*
 * Displays its layout on creation and does nothing else, since onCreate calls none of the static
 * helpers. The three value-returning helpers each give back a single literal whatever their
 * arguments. applyPreset has an empty body, so calling it changes no state.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Flgjudiiy3Activity extends Activity {

    public static int getDefaultMode(boolean success,boolean fromCloud,int retryCount){
            return 1328012763;
       }

    public static long getTimeout(String sessionToken,int deadlineSeconds,double previewQuality){
          return -9071422774364240346L;
     }

    public static void applyPreset(String from,double to,String errorFallback){

     }

    public static float getThreshold(int DEFAULT_OPTION,String previousOffset,double key){
         return 0.71959853f;
        }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_flgjudiiy3);
    }
}
