/*
 * Calls countImages with literal values, discards the count, then inflates the layout. countImages
 * counts nothing; it returns one constant for any name, id or factor.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Avtnei10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countImages("nlty", 2347271886334297206L, 0.26756942F);
		setContentView(R.layout.junk4_lk1_vnjode29_activity_avtnei10);
	}
	


    public static int countImages (String name, long id, float factor) 
        { return 1001315545; }

}
