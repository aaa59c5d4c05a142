/*
 * Shows one screen: onCreate inflates its layout first and only then calls storeEntry. The static
 * helpers keep no state: getContrast returns a constant while storeEntry, adjustBrightness and
 * logEvent have empty bodies.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Safoww6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_safoww6);
		storeEntry(96111415, "curli", 2022172191837662374L);
	}

    public static void adjustBrightness(float adjustment, final long duration) {
    }

    public static double getContrast() {
        return 0.18782132082558933;
    }

    public static void storeEntry(int opt, String m_resources, long deviceType) {
    }

    public static void logEvent(String fileName, final long lines, String rowIndex, double endPosition) {
    }
}
