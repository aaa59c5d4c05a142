/*
 * Activity that inflates its layout, then calls a static method returning a fixed long for any
 * string.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lflpoqwgu8Activity extends Activity {

    public static long parseStamp(String s) {
        return -3748973914773114277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_lflpoqwgu8);
        // This call could come before or after setContentView, because parseStamp touches no view
        // or field.
        parseStamp("deldiyic");
    }
}
