/*
 * Calls printDelay with a literal float and then loads its layout. printDelay returns a fixed
 * negative long whatever float it is given.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ndibih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        printDelay(0.8270791F);
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_ndibih10);
    }

    public static long printDelay(float cancelled) { return (long) -7445464174709361950L;}
}
