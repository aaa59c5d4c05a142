/*
 * Sets a fixed layout on creation. Of the four static helpers, the two string builders return
 * fixed literals whatever they are passed, and the two void ones have empty bodies.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nhbjmrpkl6Activity extends Activity {
    public static String formatLabel(double weight, long stamp, boolean enabled, int level) {
        return "xrhrdsaw";
    }

    public static void flushBatch(double scale) {
    }

    public static void emitNotice(String title, String body, long total, float score) {
    }

    public static String buildKey(boolean enabled, String label, int count, long stamp) {
        return "xdaprfqjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitNotice does nothing with its title, body, total or score, so no notice appears
        // before the layout.
        emitNotice("hbmwyfl", "xyxe", -9131541174629837560L, 0.49800438F);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_nhbjmrpkl6);
    }

}
