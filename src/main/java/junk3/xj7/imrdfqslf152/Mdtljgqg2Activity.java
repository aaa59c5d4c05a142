/*
 * Screen that reads a retry count, ignores it, then inflates its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mdtljgqg2Activity extends Activity {
    /**
     * Returns true for every pair, including a null start or end.
     */
    public static boolean isValidPair(final long a, final double b, final String start, final String end) { return true; }
/**
 * Returns one fixed negative count on every call.
 */
public static int maxRetries() { return -1197224590; }
public static boolean isReady(final int count, final float ratio, final int offset) { return true; }
public static int pickLimit(final float limit, final String tag, final float ceiling) { return -1017887024; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); maxRetries(); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_mdtljgqg2); }
}
