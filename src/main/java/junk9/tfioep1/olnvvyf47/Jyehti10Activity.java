/*
 * An Android screen whose onCreate calls isEnabled, which returns false for any arguments. It
 * discards that result and inflates its layout after super.onCreate has set up the activity.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jyehti10Activity extends Activity {
    public static boolean isEnabled(int value, boolean flag) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyehti10Activity.isEnabled(-336187709, true);
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_jyehti10);
    }
}
