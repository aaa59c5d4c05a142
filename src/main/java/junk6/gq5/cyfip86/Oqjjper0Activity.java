/*
 * Calls saveState before setting its layout on creation; getThreshold returns a constant while
 * clearRegion and saveState have empty bodies, so no state persists between calls.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oqjjper0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
saveState(false, 6729776516976653521L, 0.36119777F, "yhgoy");
        setContentView(R.layout.junk6_gq5_cyfip86_activity_oqjjper0);
    }

    public static double getThreshold(){
        return 0.12076468742707347;
    }

    public static void clearRegion(int scale, int base){

    }

    /**
     * Nothing is stored, so later calls to getThreshold return the same value.
     */
    public static void saveState(boolean flag, long token, float width, String message){

    }

}
