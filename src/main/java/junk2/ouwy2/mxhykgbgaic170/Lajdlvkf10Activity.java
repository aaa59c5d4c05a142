/*
 * Displays one screen built from its layout. Four static helpers return constants without reading
 * their parameters. onCreate calls layerOrder before inflating.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lajdlvkf10Activity extends Activity{
    public static long layerOrder() {
        return 6671903250070038107L;
    }

    public static float layerWeight() {
        return 0.8796633f;
    }

    /**
     * layerMatch always reports false, while layerVisible always reports true, whatever their
     * arguments.
     */
    public static boolean layerMatch(String s, long l, float f) {
        return false;
    }

    public static boolean layerVisible(double d, boolean b, String s) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // layerOrder's long result is dropped, so startup depends only on the layout.
        layerOrder();

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_lajdlvkf10 );
    }
}
