/*
 * Calls saveSnapshot, whose body is empty so nothing is stored, then sets a fixed layout for the
 * activity; the class declares no fields, so no state outlives the call.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afxjtctv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(-1266063038532237481L, 0.70223695F, true);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_afxjtctv11);
    }

    public static void saveSnapshot(long id, float scale, boolean flag) {
    }
}
