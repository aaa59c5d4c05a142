/*
 * An activity that calls countVisible with false and then shows its layout. countVisible returns
 * one fixed int for either flag value.
 */
package junk4.vsghg1.djatkontnjox51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vyalm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible(false);
        setContentView(R.layout.junk4_vsghg1_djatkontnjox51_activity_vyalm3);
    }
    public static int countVisible(boolean isEnabled){
        return (int) 912675374;
    }

}
