/*
 * Activity that only sets its layout in onCreate. No static helper here is called from it, and
 * each helper returns a constant, except updateStatus, which does nothing.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oqkxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_oqkxe1);
    }

    public static String getName(int limit, String description, long severity, String message) {
        return "pamfjtbxc";
    }

    public static boolean isVisible(boolean enabled, int mode, long duration) {
        return false;
    }

    public static String getDescription() {
        return "mbfqgjom";
    }

    /**
     * Has an empty body, so none of userId, message or severity is stored or checked.
     */
    public static void updateStatus(String userId, long message, int severity) {
    }

}
