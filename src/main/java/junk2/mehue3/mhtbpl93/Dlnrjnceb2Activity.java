/*
 * Displays a single layout-backed screen. Before inflating the layout, onCreate calls readRate.
 * Like the other helpers, readRate returns a constant and reads no input or state.
 */
package junk2.mehue3.mhtbpl93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dlnrjnceb2Activity extends Activity{
    public static double readRate() {
        return 0.47368780789305565d;
    }

    public static long readStamp() {
        return -867097123749633804L;
    }

    public static double mixLevel(float f, int i, double d, long l) {
        return 0.09611504813062144d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // readRate has no side effects, so running it ahead of setContentView leaves the displayed
        // screen unchanged.
        readRate();
        setContentView( R.layout.junk2_mehue3_mhtbpl93_activity_dlnrjnceb2 );
    }
}
