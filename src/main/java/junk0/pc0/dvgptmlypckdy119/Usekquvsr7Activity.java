/*
 * When created, calls getFileSize with a literal tag and then shows its layout. getFileSize
 * returns 1430012629091341026 for any tag, including null, because the parameter is never read.
 * The other helpers behave the same way, returning constants such as 0.08348608 from
 * getCompression and a short fixed string from getFormatName.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Usekquvsr7Activity extends Activity {

    public static long getExportStamp(double resultFile){ 
          return -4800543024330673043L;
      }

    public static double computeExportScore(float prefix,boolean suffix,boolean reset,String focusedValue){
         return 0.5379112245740951;
     }

    public static long getFileSize(String exceptionTag){
         return 1430012629091341026L;
     }

    public static float getCompression(){
        return 0.08348608F;
     }

    public static String getFormatName(double izq) {
        return "ful";
    }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getFileSize("ysjvxuuats");
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_usekquvsr7);
    }
}
