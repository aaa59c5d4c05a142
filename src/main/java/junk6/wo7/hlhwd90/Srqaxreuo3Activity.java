/*
 * An Android screen that calls one empty static method before setting its layout; that method has
 * no body, so its arguments have no effect.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Srqaxreuo3Activity extends Activity {

    public static void applyLayoutOffset (int course_mile1, float last1, boolean filetime){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutOffset(-1640257330, 0.43619668f, true);
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_srqaxreuo3);
    }

}
