package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xrhmaryj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("uxl", 1240739681);
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_xrhmaryj6);
    }

    /**
     * Neither tag nor salt is read.
     */
    public static long readKey(String tag, int salt) {
        return -5543366028304361031L;
    }

    public static void logStamp(long ts) {
    }
}
