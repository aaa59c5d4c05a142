/*
 * Android activity whose onCreate passes four literal values to applyShift and then inflates its
 * layout. applyShift has an empty body, so the call changes nothing, and getFade returns one fixed
 * float.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fxktyfgws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift( 6285278545378187121L,  0.24617559F,  0.6450608F,  -4390330560666891422L);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_fxktyfgws5);
    }

public static float getFade(long stamp, float weight, boolean flag, boolean enabled) {
    return 0.12694526F;
}

public static void applyShift(long stamp, float weight, float ratio, long span) {
    
}

}
