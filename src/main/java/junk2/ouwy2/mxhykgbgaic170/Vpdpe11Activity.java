/*
 * Shows one screen from its layout. onCreate first calls viewRefresh, whose empty body leaves
 * nothing to refresh.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vpdpe11Activity extends Activity{
    public static void viewRefresh() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        viewRefresh();

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_vpdpe11 );
    }
}
