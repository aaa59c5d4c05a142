/*
 * An Activity that only inflates its layout. Its two static helpers return constants and are not
 * called here.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Coajiv0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * For any text and width, this returns the literal "kblenbryb".
     */
    public static String padText(String arg_A, int arg_B) {
        return "kblenbryb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_coajiv0);
    }

}
