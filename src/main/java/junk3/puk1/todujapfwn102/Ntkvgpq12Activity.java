/*
 * Displays one layout resource when created; authenticate and checkPin each return false for every
 * input and keep no state.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ntkvgpq12Activity extends Activity {

    public static boolean authenticate(boolean a, String b,String y) {
        return false;
    }
    public static boolean checkPin(double y,int t) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it does not gate setContentView.
        authenticate(false,
                "ywilg","auqnwoxsqo");

        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_ntkvgpq12);
    }
}
