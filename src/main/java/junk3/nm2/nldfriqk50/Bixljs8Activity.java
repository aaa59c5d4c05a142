/*
 * Android activity that calls publishState before inflating its layout. publishState and
 * applyDelay have empty bodies, while readOffset and deriveId return fixed longs regardless of
 * their arguments, so no state passes between the helpers.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bixljs8Activity extends Activity {
    public static void applyDelay(float n, long d, double g, long b) {}

    public static long readOffset(float g, float w) {
        return -1723495556625413126L;
    }

    public static void publishState(int a, long w, boolean n, String r) {}

    public static long deriveId(boolean o, long s) {
        return -4131483372314521238L;
    }

    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        publishState(2140846218, -3511863236080366393L, true, "pdiypnlu");
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_bixljs8);
    }
}
