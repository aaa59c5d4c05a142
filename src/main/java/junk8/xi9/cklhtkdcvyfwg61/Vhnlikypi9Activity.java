/*
 * Displays one layout-backed screen. onCreate calls getLevel with fixed arguments and discards the
 * integer it returns. Every static helper keeps no state and returns a constant.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vhnlikypi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1439669263, 0.69393986F, 1381720383);
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_vhnlikypi9);
    }

    public static String getCaption(double percentage, int mode, int duration) {
        return "gqowjlnxc"; }

    public static int getPriority() {
        return -244371095;
    }

    /**
     * Count, weight and flags are not read, so the same integer comes back for any input.
     */
    public static int getLevel(int count, float weight, int flags) {
        return 941796981;
    }
}
