/*
 * Activity that calls the empty resetBounds with two floats and then sets its layout. Nothing is
 * kept between calls.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xplrlm4Activity extends Activity {
    public static void resetBounds(float first, float second) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(0.1892358F, 0.95539397F);
        // Inflates this screen's layout resource into the activity window.
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_xplrlm4);
    }
}
