/*
 * Activity whose screen is defined by its layout. setOffset has an empty body, cursorIndex returns
 * a constant, and isVisible returns true for every int.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Coxbqtbyh5Activity extends Activity{
    public static void setOffset(double d) {
    }

    public static int cursorIndex(String s, int i, long l, boolean b) {
        return 335568214;
    }

    public static boolean isVisible(int i) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // setOffset stores nothing, so the double passed here leaves no trace before
        // setContentView runs.
        setOffset(0.17886180435421462d);

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_coxbqtbyh5 );
    }
}
