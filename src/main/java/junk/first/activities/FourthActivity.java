/*
 * On creation it computes a checksum from literal arguments, discards it, then inflates the
 * layout. The checksum method ignores its inputs and always returns one constant.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the screen.
        computeChecksum(-9097702053629560283L, -397366628, -3428539191305648899L, -1582286237867137547L);
        setContentView(R.layout.junk8_lbcald7_armodcpanilhke140_activity_ahgnm4);
    }

    public static long computeChecksum(final long seed, final int length, final long lo, final long hi) {
        return -1327458409929603245L;
    }
}
