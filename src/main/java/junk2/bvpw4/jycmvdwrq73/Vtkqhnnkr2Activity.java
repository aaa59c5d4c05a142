/*
 * Sets the layout first and then calls shiftLayout, whose body is empty, so no view is moved.
 * warmUp is also empty, while slotIndex and isSettled return constants.
 */
package junk2.bvpw4.jycmvdwrq73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vtkqhnnkr2Activity extends Activity {

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bvpw4_jycmvdwrq73_activity_vtkqhnnkr2);

        // This call follows setContentView, but shiftLayout touches no view, so the order is not
        // required.
        shiftLayout(0.39211463239944433, 0.53938186F, -838380936, 0.39955747F);
    }

    public static void warmUp() {
    }

    public static int slotIndex(boolean flag1, String tag, boolean flag2, float scale) {
        return 1365182893;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isSettled(boolean flag1, int limit, boolean flag2, double base) {
        return false;
    }

    public static void shiftLayout(double blend, float scale, int base, float offset) {
    }
}
