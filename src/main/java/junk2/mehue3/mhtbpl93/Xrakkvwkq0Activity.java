/*
 * Activity that inflates its own layout on creation. resetTimer has an empty body, and lookupIndex
 * returns one negative int for any combination of arguments.
 */
package junk2.mehue3.mhtbpl93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xrakkvwkq0Activity extends Activity{
    public static void resetTimer(long l) {
    }

    public static int lookupIndex(boolean b, int i, String s, int i2) {
        return -1072093035;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // resetTimer performs no work, so this call before setContentView does not alter startup.
        resetTimer(7767907548210485993L);

        setContentView( R.layout.junk2_mehue3_mhtbpl93_activity_xrakkvwkq0 );
    }
}
