/*
 * An Android screen that calls getCaption with fixed arguments, discards the string it returns,
 * which is the same for any input, and inflates its layout. refresh has an empty body and stores
 * nothing.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nvldmucl0Activity extends Activity {
    public static void refresh(long time) {
    }

    public static String getCaption(int value, float scale, String text, boolean flag) {
        return "oikcb";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvldmucl0Activity.getCaption(1742977405, 0.7752656f, "jxui", false);
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_nvldmucl0);
    }
}
