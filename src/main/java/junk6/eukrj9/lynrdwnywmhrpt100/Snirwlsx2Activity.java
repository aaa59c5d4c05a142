/*
 * Shows a single layout after onCreate calls flushBuffer, whose body is empty, so no state is kept
 * between calls. defaultWeight and tagName return fixed literals, with tagName ignoring its name
 * argument, and logMetrics does nothing.
 */
package junk6.eukrj9.lynrdwnywmhrpt100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Snirwlsx2Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushBuffer(1226821270, 0.27420735f);
        setContentView(R.layout.junk6_eukrj9_lynrdwnywmhrpt100_activity_snirwlsx2);
    }

    public static void flushBuffer(int household, float life) {
    }

    public static double defaultWeight() {
        return 0.2803240874416425d;
    }

    public static void logMetrics(double usersArtDestiny, boolean oppApogee, double photographyRelatedTipsGuideLuxury, double zuniPossibleDisplay) {
    }

    public static String tagName(String name) {
        return "ejwmiahmq";
    }
}
