/*
 * Screen that inflates its layout first, then reads a sensor value and discards it, so the read
 * happens after setContentView.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dannb4Activity extends Activity {
    public static String buildMessage(final String base, final int count, final float depth, final double weight) { return "kmsg"; }
/**
 * Returns one fixed float for any channel and stamp, so no value is actually read.
 */
public static float readSensor(final int channel, final long stamp) { return 0.9217981f; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_dannb4); readSensor(-1298587554, 7630816213503663734L); }
}
