/*
 * The content view is set before baseOffset is called. Because baseOffset only returns a constant
 * that is dropped, swapping the two steps changes nothing. deriveSpan also returns a fixed long
 * regardless of its input.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Mvmawhyl7Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_mvmawhyl7);
        baseOffset();
    }

    public static long deriveSpan(long span, boolean isNotNull, int lengthConcept) {
        return -1178337253092944034L;
    }
    public static int baseOffset() {
        return 2124518419;
    }

}
