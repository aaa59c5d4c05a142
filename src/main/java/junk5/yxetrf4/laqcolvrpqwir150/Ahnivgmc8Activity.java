/*
 * Before showing its fixed layout, onCreate calls testBounds with constant arguments and drops the
 * result. testBounds reads none of its four parameters and always returns false, so the screen
 * does not depend on it.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Ahnivgmc8Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        testBounds(0.22124279f, 0.9367727302196214d, false, 0.57458836f);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_ahnivgmc8);
    }

    public static boolean testBounds(float paletteWidth, double ipApscRatio, boolean ipMirrored, float ipNativeLength) {
        return false;
    }

}
