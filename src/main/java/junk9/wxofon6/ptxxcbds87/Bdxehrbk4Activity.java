/*
 * Sets a single layout in onCreate after calling getLabel, which returns "mvrdmoqbh" each time;
 * the returned string is not kept.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bdxehrbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_bdxehrbk4);
    }

    public static String getLabel() {
        return "mvrdmoqbh";
    }
}
