/*
 * Displays one layout-backed screen. onCreate first calls applyOffset, whose body is empty, and
 * then sets the content view. The other static helpers hold no state and either return constants
 * or do nothing.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ebigdmjub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6718627282410786, "wnpsyyev", true, 0.47520936F);
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_ebigdmjub0);
    }

    /**
     * Ignores all four arguments and returns at once, so calls to it change no state.
     */
    public static void applyOffset(double offset, String name, boolean active, float limit) {
    }

    public static long getKey(String header) {
        return 3807100155881958897L;
    }

    public static void setDelay(long value) {
    }

    public static boolean isVisible() {
        return true;
    }
}
