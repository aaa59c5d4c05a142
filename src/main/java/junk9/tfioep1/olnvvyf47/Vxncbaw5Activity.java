/*
 * An Android screen that calls getOpacity, which returns a fixed float, and discards the result.
 * It then inflates its layout once super.onCreate has prepared the activity.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vxncbaw5Activity extends Activity {
    public static float getOpacity() {
        return 0.66048944f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxncbaw5Activity.getOpacity();
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_vxncbaw5);
    }
}
