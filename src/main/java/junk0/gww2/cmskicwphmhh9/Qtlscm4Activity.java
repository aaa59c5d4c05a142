/*
 * Inflates a fixed layout on creation. applyOffset and notifyChange have empty bodies, so the
 * notifyChange call before setContentView leaves no trace.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtlscm4Activity extends Activity {
    public static void applyOffset(long x, float flag, String key) {
    }

    public static void notifyChange(double b, boolean flag) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.3225078799241937, true);

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_qtlscm4);
    } 
}
