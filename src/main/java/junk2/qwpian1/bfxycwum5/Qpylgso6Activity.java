/*
 * Android activity whose onCreate calls getOffset and ignores what it returns before inflating its
 * layout. Two of its five static helpers, notifyChange and logEvent, have empty bodies; the other
 * three return constants independent of their arguments.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qpylgso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset( 6019513784072168831L);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_qpylgso6);
    }

public static void notifyChange(float weight, String name, long from, long to) {
    
}

public static boolean isDirty(boolean flag) {
    return false;
}

public static long getOffset(long offset) {
    return -135794854688598367L;
}

public static long getTimestamp(boolean flag, String name) {
    return 5477672342847274038L;
}

public static void logEvent(int code, long stamp, String name) {
    
}

}
