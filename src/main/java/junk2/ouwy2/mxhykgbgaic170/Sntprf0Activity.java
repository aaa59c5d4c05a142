/*
 * Activity that inflates its layout on creation. spinSeed and spinStep return constants, and
 * onCreate calls spinStep first with arguments that the method never reads.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sntprf0Activity extends Activity{
    public static long spinSeed() {
        return 8295631784096321107L;
    }

    public static float spinStep(long l, long l2, double d) {
        return 0.25280344f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // spinStep's float result is discarded and its inputs are ignored, so this line leaves the
        // screen unaffected.
        spinStep(7782652355724420303L, -963119723612018077L, 0.12934753234017282d);

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_sntprf0 );
    }
}
