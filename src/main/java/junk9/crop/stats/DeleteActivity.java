/*
 * Displays one layout after calling deleteCount, whose constant result is discarded. deleteCount
 * deletes nothing and reads neither argument.
 */
package junk9.crop.stats;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DeleteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deleteCount(false, 8808731037350578927L);
        setContentView(R.layout.junk9_avgvku2_efkvg127_activity_vosjle2);
    }

    public static int deleteCount(boolean quality, long capacity) {
        return 1846824246;
    }
}
