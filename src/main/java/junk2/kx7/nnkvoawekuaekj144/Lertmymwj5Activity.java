/*
 * Calls loadName, which returns a fixed string, and then sets the layout; saveName takes a name
 * but has an empty body, so nothing passed to it reaches loadName.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lertmymwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_lertmymwj5);
    }

    public static void saveName(String name) {
    }

    public static String loadName() {
        String result = "hgkluwfg";
        return result;
    }
}
