/*
 * Calls getOpacity and then sets its layout on creation; getOpacity returns a fixed float and
 * logEvent has an empty body.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iwmupg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getOpacity();
        setContentView(R.layout.junk6_gq5_cyfip86_activity_iwmupg7);
    }

    public static float getOpacity(){
        return 0.28935307F;
    }

    /**
     * Nothing is recorded or printed, and null message or name values are accepted.
     */
    public static void logEvent(long capacity, String message, int velocity, String name){

    }

}
