/*
 * onCreate shows the layout and then calls selectLabel, which returns a fixed string. The other
 * helpers do nothing or return a constant.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Psrosqds5Activity extends Activity {

    public static void emitSignal(double arg_A) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_psrosqds5);
        // The two longs and the float are ignored. selectLabel returns "iolsvkbxq" and nothing
        // stores it.
        selectLabel(-7884654318393453008L,0.67340887f,4172772749550661098L);
    }

    public static String selectLabel(long arg_A, float arg_B, long arg_C) {
        return "iolsvkbxq";
    }

    public static long sumPair(String arg_A, double arg_B, String arg_C) {
        return 3778555456270035199L;
    }

}
