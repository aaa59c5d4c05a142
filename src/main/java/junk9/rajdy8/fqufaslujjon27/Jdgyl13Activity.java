/*
 * Displays one fixed layout on creation, then calls a reader that returns the same negative int on
 * every call; the value is not kept.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jdgyl13Activity extends Activity {
    public static int readLimit() {
        return -240450732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_jdgyl13);
        readLimit();
    }

}
