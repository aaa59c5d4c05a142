/*
 * Screen that fetches a stamp, discards it, then inflates its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jmwyd0Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long nextStamp() { return -356062951367568240L; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); nextStamp(); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_jmwyd0); }
}
