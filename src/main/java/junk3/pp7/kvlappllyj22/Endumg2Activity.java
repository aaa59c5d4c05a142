/*
 * Displays one layout resource when created; getTimeout returns the same long constant on every
 * call and shares no state with the activity.
 */
package junk3.pp7.kvlappllyj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Endumg2Activity extends Activity {

    public static long getTimeout() {
        return 5697930184420292826L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pp7_kvlappllyj22_activity_endumg2);
    }
}
