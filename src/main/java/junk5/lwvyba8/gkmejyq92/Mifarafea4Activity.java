/*
 * Activity that calls readMargin, discards the constant it returns and inflates its layout.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mifarafea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_mifarafea4);
    }

    /**
     * Takes no input; the value is a float literal.
     */
    public static float readMargin() {
        return 0.4822594F;
    }
}
