/*
 * An Android screen that calls getMaxCount, which returns a fixed negative int, and does not keep
 * the result. It then inflates its layout after super.onCreate.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iriqio10Activity extends Activity {
    public static int getMaxCount() {
        return -406140160;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iriqio10Activity.getMaxCount();
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_iriqio10);
    }
}
