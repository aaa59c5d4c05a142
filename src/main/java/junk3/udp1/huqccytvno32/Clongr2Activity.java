/*
 * Inflates a fixed layout on creation and then calls refreshView. The static helpers ignore every
 * argument. Those with results return literals, and refreshView has an empty body.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Clongr2Activity extends Activity {

    public static long stampTime(double base, long token, String name) {
        return 361098173839775755L;
    }

    public static boolean isLocked(boolean flag, float seed, long stamp, long token) {
        return false;
    }

    public static String makeCaption(double base, String prefix) {
        return "vtbwfbrnkh";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_clongr2);
        // refreshView is empty, so it does not update the views that were just inflated.
        Clongr2Activity.refreshView();
    }
}
