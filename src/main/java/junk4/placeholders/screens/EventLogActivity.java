/*
 * Screen that logs one event through logEvent before setting its layout. logEvent and resetState
 * have empty bodies, so no message, value or tag is recorded and there is no state to reset.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EventLogActivity extends Activity {
    
    public static void resetState() {
    }
    public static void logEvent(String msg, long value, String tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.logEvent("sfcpnij", 8732734033095873703L, "kvs", true);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_naesrsovb9);

    }

}
