/*
 * On creation, calls buildTag and then inflates the layout. buildTag returns one fixed string
 * whatever its two ints and two booleans hold.
 */
package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fygxlm5Activity extends Activity {

    public static String buildTag(int limit, boolean dryRun, boolean retry, int limit2) { return "gfeqib"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1476342542, false, true, -290937867);
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_fygxlm5);
    }

}
