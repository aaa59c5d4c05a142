/*
 * Activity that calls canMerge, which returns true for any pair of ints, and then sets its layout
 * in onCreate.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Karvubv5Activity extends Activity {
    public static boolean canMerge(int first, int second) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the other steps, because the framework requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        canMerge(-253489405, -1491573312);
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_karvubv5);
    }
}
