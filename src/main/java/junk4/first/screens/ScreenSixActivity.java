/*
 * Displays a single layout. Before inflating it, onCreate calls checkAccess, which returns true
 * unconditionally, as isVisible also does.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenSixActivity extends Activity {

    public static boolean isVisible(boolean forceRedraw) {
        return true;
    }

    /**
     * The timestamp, salt, code and token are never read, so any values, including a null token,
     * yield true.
     */
    public static boolean checkAccess(long timestamp, long salt, int accessCode, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(9095272676746181479L, -3258896920906756527L, 2070083405, "nxrskvgxqg");
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_ohimalrnh6);
    }
}
