/*
 * Calls getAccountHint before showing its layout. isLoginAllowed returns true for any inputs,
 * including NaN, and both string helpers return fixed literals with no lookup behind them.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Stvigi6Activity extends Activity {

    public static String getAccountHint(){
            return "mpkuyctra";
     }

     public static boolean isLoginAllowed(float lut,double filtering){
            return true;
     }

     public static String getErrorMessage(){
           return "sxqmaay";
     }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getAccountHint();
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_stvigi6);
    }
}
