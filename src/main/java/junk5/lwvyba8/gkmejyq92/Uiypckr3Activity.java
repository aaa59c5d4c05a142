/*
 * Activity that inflates its layout, then calls makeHint and discards the fixed string it returns.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uiypckr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_uiypckr3);
        makeHint(false);
    }

    /**
     * The math flag is not read.
     */
    public static String makeHint(boolean math) {
        return "ela";
    }
}
