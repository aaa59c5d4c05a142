/*
 * Sets a fixed layout, then calls isEnabled and drops its result; every helper returns a constant
 * that does not depend on its arguments, so no state links them.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ciihusyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_ciihusyt0);
        isEnabled(1712947156868912930L);
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static float getScale() {
        return 0.9139971F;
    }

    /**
     * Yields 1934093791 for any flag, index, name or weight.
     */
    public static int computeOffset(boolean flag, int index, String name, float weight) {
        return 1934093791;
    }
}
