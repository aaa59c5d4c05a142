/*
 * Android activity that calls selectCode, which returns one fixed int for any sum and singular,
 * then sets its layout as the content view.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mwuamdv8Activity extends Activity {


    public static int selectCode(boolean sum,String singular) {
        return 1659917486;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectCode(false,"uxadsejnfd");
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_mwuamdv8);

    }

}
