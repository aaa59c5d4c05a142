/*
 * Displays one layout after onCreate calls encodeLabel and discards the result. encodeLabel never
 * reads its three numeric arguments and always returns the same string literal.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Jcpmmp12Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeLabel(-3083982750737761285L, 6296546611759045175L, -2008854416);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_jcpmmp12);
    }

    public static String encodeLabel(long strikeBat, long moreOperator, int anxietyPan) {
        return "thhpxma";
    }

    }
