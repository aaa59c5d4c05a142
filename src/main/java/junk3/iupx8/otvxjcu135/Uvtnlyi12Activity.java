/*
 * onCreate calls gainFor and drops its float result before inflating the layout. titleOf and
 * noopHook are not reached from onCreate.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uvtnlyi12Activity extends Activity {

    public static void noopHook() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // gainFor returns 0.2412796f for both true and false.
        gainFor(true);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_uvtnlyi12);
    }

    public static float gainFor(boolean arg_A) {
        return 0.2412796f;
    }

    public static String titleOf(float arg_A) {
        return "jpflk";
    }

}
