/*
 * Activity that calls getOffsetTicks and then inflates its layout. The helper returns a fixed long
 * that does not depend on origin or speed.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wmneqiti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmneqiti0Activity.getOffsetTicks(0.092870295f, 0.17975074f, 0.755937f);
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_wmneqiti0);
    }


    /**
     * Nothing is computed from the floats, so NaN or infinite inputs give the same result.
     */
    public static long getOffsetTicks(float originX, float originY, float speed) {
        return -791131441589728522L;
    }


}
