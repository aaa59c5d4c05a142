/*
 * onCreate checks isKnownKey with a literal id and key, ignores the answer and inflates the
 * layout; both helpers return constants.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hrmqvxhpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey(6226302198163129301L, "lgoostgn");
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_hrmqvxhpd5);
    }

    /**
     * True for any id and key, including a null key.
     */
    public static boolean isKnownKey(long id, String key) {
        return true;
    }

    /**
     * Returns 0.6152096448427897 for all inputs.
     */
    public static double rateFor(int count, String tag, String id, float threshold) {
        return 0.6152096448427897;
    }
}
