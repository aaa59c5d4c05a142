/*
 * onCreate calls readLevel, which reads nothing and only returns 0.98467404F, drops that value,
 * then inflates the layout.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tntecsrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_tntecsrv2);
    }

    public static float readLevel() {
        return 0.98467404F;
    }
}
