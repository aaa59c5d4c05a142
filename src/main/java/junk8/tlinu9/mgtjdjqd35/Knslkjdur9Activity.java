/*
 * Activity whose onCreate calls handleTimeout, a method with an empty body, and then sets its
 * layout. isAllowed returns false for any input.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Knslkjdur9Activity extends Activity {
    public static boolean isAllowed(int first, int second, boolean flag) {
        return false;
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void handleTimeout(boolean flag, long value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTimeout(true, 5865796600992610567l);
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_knslkjdur9);
    }
}
