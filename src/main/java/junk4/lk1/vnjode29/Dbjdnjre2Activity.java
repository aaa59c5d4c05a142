/*
 * Calls isPrinterReady and ignores its answer before inflating the layout. That helper reports
 * true for any value and any name, including a null name.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dbjdnjre2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrinterReady(0.7693381851446663, "lixlwrg");
		setContentView(R.layout.junk4_lk1_vnjode29_activity_dbjdnjre2);
	}
    public static boolean isPrinterReady(double value, String name){ return true; }
}
