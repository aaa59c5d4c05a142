/*
 * Activity that inflates its layout and then calls resetPosition.
 */
package junk9.ebqnq6.ucleim146;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yyeaki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebqnq6_ucleim146_activity_yyeaki0);
        Yyeaki0Activity.resetPosition(0.5424401f, -226884593);
    }


    /**
     * Empty body: neither argument is read, and no position or other state exists to reset, so the
     * call has no effect.
     */
    public static void resetPosition(float effectiveFindWidth, int currentTo) {
    }


}
