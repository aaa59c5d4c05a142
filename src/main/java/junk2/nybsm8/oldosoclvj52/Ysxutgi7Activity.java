/*
 * Sets its layout and then calls clearState; both clearState and updateFlags have empty bodies, so
 * neither touches any field or view and the activity holds no state.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ysxutgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_ysxutgi7);
        clearState();
    }

    public static void updateFlags(boolean first,int firstValue,boolean second,int secondValue) {
    }

    public static void clearState() {
    }
}
