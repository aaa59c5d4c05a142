/*
 * Shows one layout-defined screen. After inflating, onCreate calls contourDepth, which returns a
 * constant int and touches no views.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Csmxbeijo1Activity extends Activity{
    public static int contourDepth() {
        return 1159350399;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_csmxbeijo1 );
        contourDepth();
    }
}
