/*
 * Calls isSharp, then sets its layout, on creation; the helpers return constants, so every call
 * gives the same boolean, int or string.
 */
package junk6.jqp9.tbblwwipvqx163;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jvvuws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSharp(-1029968786289912394L, -248329565, 0.20741322602117707, true);
        setContentView(R.layout.junk6_jqp9_tbblwwipvqx163_activity_jvvuws1);
    }

    /**
     * Always false for any base, capacity, offset or value.
     */
    public static boolean isSharp(long base, int capacity, double offset, boolean value){
        return false;
    }

    /**
     * No edges are counted; the result is fixed.
     */
    public static int countEdges(long angle, long value){
        return -1791237221;
    }

    public static String getPreset(){
        return "wukmhe";
    }

}
