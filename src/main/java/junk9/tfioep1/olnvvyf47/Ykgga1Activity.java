/*
 * An Android screen that calls getMargin with fixed arguments, discards the constant float it
 * returns, and inflates its layout. handleEvent has an empty body and holds no state.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ykgga1Activity extends Activity {
    public static void handleEvent(String text, long time) {
    }

    public static float getMargin(boolean flag, String text, long time, float scale) {
        return 0.34928292f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykgga1Activity.getMargin(true, "dxliigua", -2961369018532778820L, 0.07659334f);
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_ykgga1);
    }
}
