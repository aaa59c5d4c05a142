/*
 * Activity that shows its own layout when created. pickScale returns one float whether its flag is
 * true or false, and gateSignal returns false for every input.
 */
package junk2.mehue3.mhtbpl93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mgntwk5Activity extends Activity{
    public static float pickScale(boolean b) {
        return 0.54292434f;
    }

    public static boolean gateSignal(boolean b, int i, int i2, float f) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // gateSignal's arguments are ignored, so this call changes nothing before the layout is
        // set.
        gateSignal(true, -868722247, -1260304808, 0.695225f);

        setContentView( R.layout.junk2_mehue3_mhtbpl93_activity_mgntwk5 );
    }
}
