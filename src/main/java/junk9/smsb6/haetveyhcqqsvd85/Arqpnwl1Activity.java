/*
 * Displays a fixed layout when created. Before inflating it, onCreate calls a static helper that
 * ignores its argument and returns one constant long.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Arqpnwl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong("ttkuepkikw");
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_arqpnwl1);
	}

	
	public static long provideLong(String string) {
		return 681519624393687977L;
	}
}
