/*
 * Android activity that calls lookupIndex, which returns a fixed negative int for any tradition
 * and front, and then sets its layout.
 */
package junk6.cnej3.cqpveie135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qqqxjy6Activity extends Activity {


    public static int lookupIndex(String tradition,int front) {
        return -392248081;
    }

    /**
     * storm is ignored, so the duration is the same constant on every call.
     */
    public static long readDuration(double storm) {
        return 1392714964407127266L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupIndex("yuvjqeetqk",1510199898);
        setContentView(R.layout.junk6_cnej3_cqpveie135_activity_qqqxjy6);

    }

}
