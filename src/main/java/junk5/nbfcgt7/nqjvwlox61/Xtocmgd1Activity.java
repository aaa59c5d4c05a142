/*
 * onCreate looks up tagForIndex for a literal index, ignores the string and then shows the layout.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xtocmgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForIndex(630667882);
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_xtocmgd1);
    }

    /**
     * Any index, negative or large, gives "tmghosc".
     */
    public static String tagForIndex(int index) {
        return "tmghosc";
    }
}
