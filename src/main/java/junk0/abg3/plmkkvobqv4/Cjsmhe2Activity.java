/*
 * Android screen that only inflates its layout in onCreate; describePair returns one fixed string
 * whatever floats it gets, NaN or infinity included.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cjsmhe2Activity extends Activity {

    public static String describePair(float left, float right) {
        return "wqdq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_cjsmhe2);
    }
}
