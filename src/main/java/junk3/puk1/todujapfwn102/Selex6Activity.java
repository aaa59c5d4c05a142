/*
 * Displays one layout resource on creation; searchRecords returns the same float for every
 * argument and is called once, its result discarded, before setContentView.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Selex6Activity extends Activity {

    public static float searchRecords(long p,boolean h,boolean t,float m) {
        return 0.092614174f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRecords(4421448490393026713L,false,false,0.18433857f);

        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_selex6);
    }
}
