/*
 * Calls formatStamp, which returns one fixed string regardless of name, flag or id, discards it,
 * and then sets a fixed layout for the activity.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jxurku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp("khuhag", true, -7793528892196358237L);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_jxurku5);
    }

    public static String formatStamp(String name, boolean flag, long id) {
        return "mfkdgmqik";
    }
}
