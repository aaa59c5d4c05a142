/*
 * An Android activity that calls scheduleTask and then sets its layout.
 */
package junk7.tabtnp7.pkbwgdbusmbg1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xylcxoh6Activity extends Activity {

    /**
     * The body is empty, so no task is scheduled and both arguments are ignored.
     */
    public static void scheduleTask(long translateCount, String hasMaxCapacityMinutes) {
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleTask(7253091048191942872L, "klson");
        setContentView(R.layout.junk7_tabtnp7_pkbwgdbusmbg1_activity_xylcxoh6);

    }

}
