/*
 * A screen that calls readRevision, which returns one fixed int, and then shows its layout without
 * using that value.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RevisionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRevision();
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_uvugawse11);
	}

	public static int readRevision() {
		return -1003002556;
	}
}
