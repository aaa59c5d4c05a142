/*
 * An activity that calls adjustScale with fixed values before it shows its layout. adjustScale
 * does nothing. maxCount returns a fixed negative int, and minRatio returns a fixed float.
 */
package junk4.ty6.hxnytv26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tvbbvcce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.9957215f, 0.4996848f, true, -815898396);
        setContentView(R.layout.junk4_ty6_hxnytv26_activity_tvbbvcce0);
    }
    public static int maxCount(){
        return (int) -1910299183;
    }
    public static float minRatio(){
        return (float) 0.7871235f;
    }
    public static void adjustScale(float total, float gainValue, boolean tag, int seed){}

}
