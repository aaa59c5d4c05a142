/*
 * Inflates a single layout after a call to overlayTitle whose result is not kept. The static
 * helpers return constants independent of their arguments, and drawGrid has an empty body, so
 * calling the helpers in any order changes nothing.
 */
package junk8.barcode.tools;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayTitle(0.6603435F, 0.5413128900279504);
        setContentView(R.layout.junk8_xtil2_tlgdoogx105_activity_heuheknyw4);
    }

    public static long overlayStamp(boolean count, String quality, int sensitivity, String depth) {
        return 9157810067712495212L;
    }

    public static void drawGrid() {
    }

    public static String overlayTitle(float viewport, double frame) {
        return "sdfiv";
    }

    public static String overlayCaption(int ratio, String completed, String confirmed) {
        return "slpvifvdfu";
    }

    /**
     * Returns one constant, so successive calls give the same id rather than a new one.
     */
    public static long nextOverlayId(long quality, boolean viewport) {
        return -1196579692905129659L;
    }
}
