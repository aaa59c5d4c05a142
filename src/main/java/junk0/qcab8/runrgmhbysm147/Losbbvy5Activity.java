/*
 * Sets a fixed layout on creation after calling checkTrigger and discarding its answer.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Losbbvy5Activity extends Activity {
    /**
     * Always false for any input; a null string is allowed as it is never read.
     */
    public static boolean checkTrigger(int threshold, long slot, String ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkTrigger (-762766760 , -1128688515865591703L , "bnnr");
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_losbbvy5);
    }
}
