/*
 * Inflates one layout after calling parseScale with a literal string. Its static methods disregard
 * their parameters, and each returns the same constant on every call.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hywmkdngk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hywmkdngk7Activity.parseScale("bii");
        setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_hywmkdngk7);
    }
    public static int getFormatCode(int valid) {
        return -742257684;
    }
    public static int computeChecksum(long data, long magnitude, long date, float wind){
        return 242517148;
    }
    
    /**
     * The name argument is not read, so any string, including null, yields the same float.
     */
    public static float parseScale(String name) {
        return 0.5480087F;
    }
}
