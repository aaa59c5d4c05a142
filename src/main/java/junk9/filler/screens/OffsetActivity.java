package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcOffset(-8197987611968177185l, 1404772054);
		setContentView(R.layout.junk9_xc5_wgqrwqwdbkpb1_activity_ijuhglm10);
	}

    public static long getTimeout(double factor, float scale) {
        return 8886222109604307212l;
    }

    /**
     * No arithmetic is done on base and delta, so their sum cannot overflow. The same negative
     * long comes back on every call.
     */
    public static long calcOffset(long base, int delta) {
        return -3237696212452208137l;
    }
}
