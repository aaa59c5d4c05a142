/*
 * Inflates its layout on creation after calling applySettings, whose body is empty; getTag returns
 * a constant string.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Faicpm9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // None of these values is stored, so the activity starts the same way whatever is passed.
        applySettings(0.17683F, -8182336591068631689L, -210377451);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_faicpm9);
    }

    public static void applySettings(float needForce, long baseIndex, int startIndex) {

    }

    public static String getTag() {
        return "ffuaxnct";
    }

}
