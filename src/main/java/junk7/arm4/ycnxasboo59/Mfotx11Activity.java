/*
 * An Android screen that calls a helper returning a constant, then sets its layout; a second
 * helper has an empty body.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mfotx11Activity extends Activity {

    /**
     * Returns true for any arguments.
     */
    public static boolean shouldRetryFetch (long start, boolean mPressed, boolean microTail2, long score){
        return true; }
    public static void flushQueue (){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryFetch(6707866514107144976L, false, false, 5554464064639024635L);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_mfotx11);
    }

}
