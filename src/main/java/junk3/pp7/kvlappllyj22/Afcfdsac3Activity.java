/*
 * Displays a screen built from one layout resource; each static helper returns a fixed constant
 * and reads none of its arguments.
 */
package junk3.pp7.kvlappllyj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afcfdsac3Activity extends Activity {

    public static String getLabel() {
        return "fbhoin";
    }
    public static int registerEvent(String tag, long id, float weight,double value) {
        return 413480483;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pp7_kvlappllyj22_activity_afcfdsac3);
        // Runs after the layout is set; its returned value is discarded.
        registerEvent("otvoqeutdr", 8653968746222961986L, 0.7871564f, 0.7726951312420235d);
    }

    public static double computeRate(int m) { return 0.3064721182118155d; }
}
