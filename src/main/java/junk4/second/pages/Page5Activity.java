/*
 * Calls weightFactor and then sets its layout on creation. weightFactor, isAccepted, baseRate and
 * labelFor each return a literal value that does not depend on any argument.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page5Activity extends Activity {
    public static float weightFactor(double f, boolean flag) {
        return 0.8573524F;
    }

    /**
     * Returns true for every input, including a null flag string.
     */
    public static boolean isAccepted(String flag, float x, float ratio, boolean x2) {
        return true;
    }

    public static float baseRate() {
        return 0.48042244F;
    }

    public static String labelFor(float token) {
        return "xwfjvuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and flag passed here do not change the float that comes back.
        weightFactor(0.8739126707480052, true);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_ksxxe5);
    }
}
