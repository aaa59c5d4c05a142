/*
 * Sets the layout first, then calls lookupIndex. The lookup consults no table and returns one
 * constant for every key, null included.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Itnuyac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_itnuyac3);
		
		lookupIndex("jppggny");
	}
	public static int lookupIndex(String key) {
		return -821573295;
	}
}
