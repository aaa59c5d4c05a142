/*
 * Calls getStepSize, ignores the float, and sets the activity's layout. The other helpers either
 * return fixed values or, in the case of showHints, return at once.
 */
package junk3.yr6.xyexedxvmjrukj21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wrrqehyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepSize();
        setContentView(R.layout.junk3_yr6_xyexedxvmjrukj21_activity_wrrqehyl0);
    }

    public static float readTimeout(long amount) {
        return 0.6921725F; 
    }

    /**
     * The same positive int comes back for any payload and level.
     */
    public static int pickIndex(boolean payload, int level) {
        return 2000614503; 
    }

    public static float getStepSize() {
        return 0.297521F; 
    }

    public static void showHints() {
        return ;
    }
}
