/*
 * An Android screen whose onCreate calls getColumns, discards the fixed negative int it returns
 * and inflates its layout. getTitle and getWidth likewise return constants and read none of their
 * parameters, so null text is accepted.
 */
package junk9.vy9.ihssjmotvb60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jcculti1Activity extends Activity {
    public static String getTitle(float scale, boolean flag, String text, float weight) {
        return "puublecb";
    }

    public static float getWidth(float scale, String text) {
        return 0.64606625f;
    }

    public static int getColumns() {
        return -977952462;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcculti1Activity.getColumns();
        this.setContentView(R.layout.junk9_vy9_ihssjmotvb60_activity_jcculti1);
    }
}
