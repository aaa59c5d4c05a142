/*
 * onCreate performs the superclass setup, calls isSynced, which returns true unconditionally, and
 * then inflates this screen's layout.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gbnovjx10Activity extends Activity {

    public static boolean isSynced() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbnovjx10Activity.isSynced();
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_gbnovjx10);
    }

}
