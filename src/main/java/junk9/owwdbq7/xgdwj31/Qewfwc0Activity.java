/*
 * An activity that calls refreshState, an empty method, before setting its layout, so the call
 * changes nothing observable.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qewfwc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_qewfwc0);
    }

    public static void refreshState() {
    }


}
