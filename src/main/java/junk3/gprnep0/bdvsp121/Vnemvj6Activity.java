/*
 * onCreate sets the layout first and then calls advanceStamp. Both stamp helpers return fixed
 * longs no matter what their arguments are.
 */
package junk3.gprnep0.bdvsp121;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vnemvj6Activity extends Activity {

    public static long computeStamp(float arg_A, int arg_B, String arg_C) {
        return -293131466103819206L;
    }

    public static long advanceStamp(float arg_A, int arg_B, long arg_C, boolean arg_D) {
        return 6278255248645195434L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gprnep0_bdvsp121_activity_vnemvj6);
        // The result of this call is discarded, and it touches no state, so placing it after
        // setContentView changes nothing.
        advanceStamp(0.28508455f,1051232453,-181784909908067380L,false);
    }

}
