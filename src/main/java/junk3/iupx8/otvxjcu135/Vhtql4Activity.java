/*
 * onCreate calls joinParts, ignores the string it returns, and then sets the layout. Each helper
 * returns one literal regardless of its inputs.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vhtql4Activity extends Activity {

    public static double centerPoint() {
        return 0.14067161031221886;
    }

    public static String joinParts(float arg_A, boolean arg_B, String arg_C, float arg_D) {
        return "ewmgkcnlnr";
    }

    public static double scoreText(String arg_A) {
        return 0.5871283570086031;
    }

    /**
     * For any input, whether 0 or -1, the result is the same constant -2322330114451106164L.
     */
    public static long shiftBits(long arg_A) {
        return -2322330114451106164L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // joinParts always yields "ewmgkcnlnr", so these arguments do not matter.
        joinParts(0.13067633f,false,"ghyiehi",0.830666f);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_vhtql4);
    }

}
