/*
 * Android activity whose onCreate calls readStamp and then inflates its layout. The four static
 * helpers hold no state and return literals, so readStamp yields the same long on every call.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kysdm1Activity extends Activity {
    public static float scaleValue(double s) {
        return 0.30824918f;
    }

    public static long readStamp() {
        return -3402822498774248293L;
    }

    public static int readCount() {
        return -1830700099;
    }

    public static float readWeight() {
        return 0.43148673f;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        readStamp();
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_kysdm1);
    }
}
