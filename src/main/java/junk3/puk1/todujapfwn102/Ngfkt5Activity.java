/*
 * Displays one layout resource on creation, then calls getMenuId, which returns a fixed long that
 * onCreate discards.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ngfkt5Activity extends Activity {

    public static long getMenuId() {
        return 6116171156555987191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_ngfkt5);
        getMenuId();
    }
}
