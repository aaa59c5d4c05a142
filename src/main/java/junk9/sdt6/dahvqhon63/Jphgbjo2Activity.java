/*
 * Sets a fixed layout on creation after flushing a queue. flushQueue has an empty body and the
 * class holds no queue field, while the other two helpers return constants.
 */
package junk9.sdt6.dahvqhon63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jphgbjo2Activity extends Activity {
    public static String labelSlot(long delta) {
        return "oocvqocwt";
    }

    public static boolean hasSlot(long base, String tag, int count) {
        return false;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_sdt6_dahvqhon63_activity_jphgbjo2);
    }

}
