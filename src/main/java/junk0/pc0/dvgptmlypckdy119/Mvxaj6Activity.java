/*
 * Shows its layout after calling getAvatarIndex(true, "awfvt"), which yields 1642315044 for that
 * and any other input. The other helpers also ignore their parameters: getWeight returns
 * 0.1654796656803712 and estimateHeight returns 0.13111671730299723 whatever ratio, total or key
 * is passed, and getUserLabel returns the same short string.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mvxaj6Activity extends Activity {

    public static String getUserLabel(){
          return "rbrl";
     }

    public static double estimateHeight(long normalized,String offset,float result,double key){
            return 0.13111671730299723;
         }

    public static double getWeight(double ratio,long total){
            return 0.1654796656803712;
       }

    public static int getAvatarIndex(boolean startPosition,String endPosition){
            return 1642315044;
       }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getAvatarIndex(true,"awfvt");
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_mvxaj6);
    }
}
