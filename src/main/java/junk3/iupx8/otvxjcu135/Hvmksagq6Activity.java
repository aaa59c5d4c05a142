/*
 * onCreate calls readWeight with a literal, ignores the float it returns, and then sets the
 * layout. The other helpers return a constant or do nothing.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hvmksagq6Activity extends Activity {

    public static float readWeight(String arg_A) {
        return 0.035720825f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight("wlytylqp");
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_hvmksagq6);
    }

    /**
     * The body is empty, so nothing is recorded for any of the four arguments.
     */
    public static void logEvent(String arg_A, float arg_B, double arg_C, boolean arg_D) {
    }

    public static long sumOffset(long arg_A, String arg_B, float arg_C) {
        return -3316950285716016887L;
    }

}
