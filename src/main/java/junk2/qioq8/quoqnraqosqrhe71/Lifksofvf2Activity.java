/*
 * Calls buildTag, which takes no input and returns the same literal each time, then inflates the
 * activity's layout.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Lifksofvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = buildTag();
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_lifksofvf2);
    }

    public static String buildTag() {
        return "alqgcpe";
    }
}
