/*
 * Displays a single screen from its layout resource. tagFor returns the same string regardless of
 * its three arguments, and onCreate calls it once before inflating.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Buvqn3Activity extends Activity{
    public static String tagFor(String s, int i, int i2) {
        return "ljiggrxbc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        tagFor("tuywcwechd", 796278695, -1427573044);

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_buvqn3 );
    }
}
