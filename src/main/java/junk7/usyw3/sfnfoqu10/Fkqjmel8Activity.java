/*
 * onCreate performs the base setup, calls isLocked, which returns false in every case, and then
 * sets this screen's layout resource.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fkqjmel8Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkqjmel8Activity.isLocked();
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_fkqjmel8);
    }

}
