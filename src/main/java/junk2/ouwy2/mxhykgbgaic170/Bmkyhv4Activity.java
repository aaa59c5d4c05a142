/*
 * Activity that inflates its own layout. onCreate calls mapLevel, which returns one fixed float
 * for any int and float it is handed.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bmkyhv4Activity extends Activity{
    public static float mapLevel(int i, float f) {
        return 0.6631869f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // The value from mapLevel is discarded and its arguments are ignored, so this call changes
        // nothing.
        mapLevel(-607015055, 0.9386742f);

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_bmkyhv4 );
    }
}
