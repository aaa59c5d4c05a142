/*
 * Displays one layout after calling isRecorded and dropping its boolean; both static helpers
 * return fixed literals and read none of their arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RecordActivity extends Activity {

    public static String buildEntry(String text, int index, long value) {
        return "fsuvpbxghl";
    }

    /**
     * Returns false for every ratio and text, null included.
     */
    public static boolean isRecorded(double ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecorded(0.6036393260867563, "agmfaaxa");
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_viumbjht4);
    }
}
