/*
 * Activity that inflates its own layout on creation. Its two static helpers return fixed values,
 * and clampGain returns the same float for any argument.
 */
package junk2.mehue3.mhtbpl93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eixkfpv3Activity extends Activity{
    public static float clampGain(double d) {
        return 0.30430686f;
    }

    public static String tagName() {
        return "vax";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // tagName only returns a constant string, so calling it here leaves no state behind.
        tagName();

        setContentView( R.layout.junk2_mehue3_mhtbpl93_activity_eixkfpv3 );
    }
}
