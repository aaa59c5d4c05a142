/*
 * Android activity that calls refresh, whose body is empty, and then inflates its layout. decorate
 * returns a fixed string regardless of its arguments.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Psjtkre11Activity extends Activity {
    public static String decorate(float o, String z) {
        return "wlyahrxtib";
    }

    public static void refresh() {}

    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        refresh();
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_psjtkre11);
    }
}
