/*
 * An Android screen that calls getKey with fixed arguments and inflates its layout. getKey returns
 * the same string for any time, flag, scale or value, and onCreate discards the result.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sdrskbblu0Activity extends Activity {
    public static String getKey(long time, boolean flag, float scale, int value) {
        return "bekjk";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdrskbblu0Activity.getKey(6894850423161396513L, false, 0.10400301f, 2069919594);
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_sdrskbblu0);
    }
}
