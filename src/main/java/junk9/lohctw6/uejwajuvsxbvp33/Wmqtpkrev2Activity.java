/*
 * Android screen that inflates its layout right after base setup and then calls a count helper,
 * discarding its fixed int.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wmqtpkrev2Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_wmqtpkrev2);
        countItems();
    }
    public static boolean isReady(){
        return  false;
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int countItems(){
        return -141293380;
    }
}
