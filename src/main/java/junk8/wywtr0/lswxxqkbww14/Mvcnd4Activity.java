/*
 * Activity that calls getOffset, which returns a fixed long, before setting its layout in
 * onCreate.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mvcnd4Activity extends Activity {
    public static long getOffset() {
        return -5136972852533062085l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset reads and writes no state, so this call leaves the activity unchanged.
        getOffset();
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_mvcnd4);
    }
}
