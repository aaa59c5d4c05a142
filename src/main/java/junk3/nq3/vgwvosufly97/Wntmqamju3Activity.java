/*
 * Activity that calls an empty notifier before setting its layout. The notifier holds no listeners
 * and does nothing, and the other two static helpers return a constant caption and false.
 */
package junk3.nq3.vgwvosufly97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wntmqamju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListeners(false, -5022299322951775630L);
        setContentView(R.layout.junk3_nq3_vgwvosufly97_activity_wntmqamju3);
    }

    public static String buildCaption(float factor, long seed, float scale, int name) {
        return "uss";
    }

    public static void notifyListeners(boolean flag, long value) {
    }

    public static boolean matchesPattern(String code, double factor, long timeoutMs) {
        return false;
    }
}
