/*
 * An Android screen whose onCreate calls getSize with fixed arguments, discards the result and
 * inflates its layout. Each static helper returns a constant that does not vary with its
 * parameters, so any input gives the same answer, null text included.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Whraikm3Activity extends Activity {
    public static int getSize(float scale, long time, float weight, String text) {
        return 1513121883;
    }

    public static int getOffset(double ratio) {
        return 953607447;
    }

    public static String getHint(float scale, long time, float weight, int value) {
        return "yhbyjbdqi";
    }

    public static int getCapacity() {
        return -646396766;
    }

    public static int getPriority(int value, String first, String second) {
        return -2101788292;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whraikm3Activity.getSize(0.35477626f, 8360889458270716062L, 0.752735f, "jhcfvw");
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_whraikm3);
    }
}
