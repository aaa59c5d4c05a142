/*
 * Displays one layout-backed screen. onCreate first calls prepareRow, whose body is empty, so the
 * layout inflation is the only real work.
 */
package junk2.nctt1.iosiwnsugtp69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xmbqiuyt4Activity extends Activity{
    public static void prepareRow(int i, float f) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        prepareRow(1160860951, 0.11909306f);

        setContentView( R.layout.junk2_nctt1_iosiwnsugtp69_activity_xmbqiuyt4 );
    }
}
