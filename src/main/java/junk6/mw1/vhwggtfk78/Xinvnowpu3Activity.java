/*
 * Android activity that calls recordEntry, whose body is empty, during creation and then inflates
 * its layout; defaultName returns one fixed string.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xinvnowpu3Activity extends Activity {


    public static String defaultName() {
        return "xnt";
    }

    public static void recordEntry(String gas,boolean distance,int warm) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordEntry("ubnad",false,-2068117860);
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_xinvnowpu3);

    }

}
