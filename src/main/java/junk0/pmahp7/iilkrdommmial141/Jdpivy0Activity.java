/*
 * Sets a fixed layout on creation after a label check whose result is not used.
 */
package junk0.pmahp7.iilkrdommmial141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jdpivy0Activity extends Activity {
    /**
     * Always false; a null level is accepted since it is never dereferenced.
     */
    public static boolean checkLabel(String level, double mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabel ("sfi" , 0.7768189927926312);
        setContentView(R.layout.junk0_pmahp7_iilkrdommmial141_activity_jdpivy0);
    }
}
