/*
 * Screen that builds a caption from a fixed seed, discards it, then inflates its layout.
 */
package junk3.ucv6.eabpytdt5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yxwygmrp1Activity extends Activity {
    /**
     * Returns the same string for any seed, so captions never vary.
     */
    public static String buildCaption(final long seed) { return "kmdmyccfca"; }
/**
 * Width and height are not read; the area is a constant.
 */
public static double calcArea(final float width, final int height) { return 0.699753243649419; }
public static String defaultTitle() { return "oqwtx"; }
public static String describeUnit(final double value) { return "naipgcdsd"; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); buildCaption(-2056805316160807919L); setContentView(R.layout.junk3_ucv6_eabpytdt5_activity_yxwygmrp1); }
}
