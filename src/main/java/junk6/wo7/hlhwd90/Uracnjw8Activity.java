/*
 * An Android screen that sets its layout and then passes fixed strings and numbers to an empty
 * static method, which does nothing with them.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uracnjw8Activity extends Activity {

    public static void notifyProgress (String thallInfo, float longe, double code, String passwd_review){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_uracnjw8);
        notifyProgress("ekpyc", 0.81491786f, 0.1027824214271712, "mgwhj");
    }

}
