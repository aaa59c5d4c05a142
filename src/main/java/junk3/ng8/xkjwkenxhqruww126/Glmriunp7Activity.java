/*
 * Android activity that calls checkEnabled before setting its layout. Every helper is stateless:
 * readToken returns a fixed long, both boolean checks always return false and resetState is empty.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Glmriunp7Activity extends Activity {
    public static long readToken() {
        return -2711420094494908792L;
    }

    public static boolean validateRange(float n, boolean y, float d) {
        return false;
    }

    public static void resetState(double o) {}

    public static boolean checkEnabled(boolean u) {
        return false;
    }

    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        checkEnabled(true);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_glmriunp7);
    }
}
