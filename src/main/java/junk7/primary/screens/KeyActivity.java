/*
 * Calls buildKey and drops the result before showing a fixed layout. buildKey returns one constant
 * string, so its marker, scale and time arguments never change the key.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xjiolro", 0.41050264055832775, -4022959243753590254L, 6468066157345526173L);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_fhvyedh7);
    }

    public static String buildKey(String marker, double scale, long baseTime, long timeout) {
        return "rfosbkuo";
    }

}
