/*
 * Shows one layout after calling clearState, whose body is empty, so nothing is reset before the
 * view is set.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tqfpcnfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_tqfpcnfh5);
    }
    /**
     * Returns the same label whether useDefault is true or false.
     */
    public static String labelFor(final boolean useDefault) {
        return "ybmsa";
    }

	public static void clearState() {
	}
    /**
     * The body is empty, so no notification is shown for any line or format.
     */
    public static void notifyUser(final String line, final String format, final boolean useDefault) {

    }
}
