/*
 * Displays a screen from one layout resource; its three static helpers each return a constant and
 * never read their parameters, so calling them has no effect on the activity.
 */
package junk3.pp7.kvlappllyj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jtvhfcoji5Activity extends Activity {

    public static int computeOffset(long i,double b,String c) {
        return -1829390432;
    }

    public static long getItemCount() {
        return 2422140870520417260L;
    }
    public static String formatItem(int f, double t, String k,long h) {
        return "fhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is dropped.
        formatItem(933746847,0.3372269770222561d,"pjbjbvaxhq",-2175553078115754961L);
        setContentView(R.layout.junk3_pp7_kvlappllyj22_activity_jtvhfcoji5);
    }
}
