/*
 * An activity that calls clampRatio and then shows its layout. clampRatio returns one fixed double
 * regardless of the score that is passed in.
 */
package junk4.vsghg1.djatkontnjox51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ioaiyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.9209095483114332);
        setContentView(R.layout.junk4_vsghg1_djatkontnjox51_activity_ioaiyw5);
    }
    public static double clampRatio(double score){
        return (double) 0.8985081464268423;
    }

}
