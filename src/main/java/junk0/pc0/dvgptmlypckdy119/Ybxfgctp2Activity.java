/*
 * Calls isVersionValid before showing its layout. That method returns true for every combination
 * of strings and scale, including null strings, and showCredits has an empty body.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ybxfgctp2Activity extends Activity {

     public static void showCredits(){

     }

     public static boolean isVersionValid(String previousOffset,String activeOffset,int previousScale){
          return true;
     }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isVersionValid("koqtaiwofp","rbnegtkgud",348949393);
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_ybxfgctp2);
    }
}
