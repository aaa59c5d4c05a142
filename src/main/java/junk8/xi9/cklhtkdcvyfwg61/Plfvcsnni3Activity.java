/*
 * Presents one layout-backed screen. onCreate calls getHint before inflating the view and throws
 * away the returned string. getIndex and getSpeed keep no state and return constants regardless of
 * input.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Plfvcsnni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_plfvcsnni3);
    }

    /**
     * None of the four parameters is read, so every call gives the same result.
     */
    public static int getIndex(boolean active, float limit, long flags, long offset) {
        return -998749508;
    }

    public static float getSpeed(int mode, boolean active) {
        return 0.97989666F; }

    public static String getHint() {
        return "flah";
    }
}
