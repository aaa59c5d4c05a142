/*
 * Shows a single layout-defined screen. Five static helpers each return a fixed number without
 * reading their parameters. onCreate invokes pickTotal once before inflating the layout, and the
 * result of that call has no effect on anything.
 */
package junk2.mehue3.mhtbpl93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tpdrggygm7Activity extends Activity{
    public static double fetchWeight(String s, int i) {
        return 0.28695328553541954d;
    }

    public static float normalScale(long l) {
        return 0.09545404f;
    }

    public static int baseCount() {
        return 551345696;
    }

    public static double ratioOf(float f, int i, boolean b) {
        return 0.36394974026101934d;
    }

    public static int pickTotal(int i, float f, long l, boolean b) {
        return 237260052;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // pickTotal yields the same int for any inputs, so the large long and float literals
        // passed here influence nothing.
        pickTotal(1980270400, 0.8907021f, -8219324796692116602L, false);

        setContentView( R.layout.junk2_mehue3_mhtbpl93_activity_tpdrggygm7 );
    }
}
