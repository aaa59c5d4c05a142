/*
 * Only sets its layout on creation; its two static helpers return fixed numbers and are not called
 * here.
 */
package junk6.jqp9.tbblwwipvqx163;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hlqlcfgiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqp9_tbblwwipvqx163_activity_hlqlcfgiw4);
    }

    public static int pickTone(boolean token, String path, boolean count){
        return -1637571840;
    }

    /**
     * Returns the same long whatever mask and offset are.
     */
    public static long mixSeed(long mask, long offset){
        return -6970952114789899624L;
    }

}
