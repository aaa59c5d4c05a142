/*
 * Activity that calls getIndex with two strings and then sets its layout. getIndex returns one
 * fixed negative int for any input.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vfxohjno2Activity extends Activity {
    /**
     * Neither string is read or compared, so the flag and both texts leave the result unchanged.
     */
    public static int getIndex(boolean flag, String first, String second) {
        return -1540018552;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, "lvc", "svt");
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_vfxohjno2);
    }
}
