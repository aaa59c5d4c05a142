/*
 * Shows one screen: onCreate fetches a note title from two literal strings, then inflates its
 * layout. The note helpers keep nothing; saveNote has an empty body and the others return fixed
 * values.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ydrmbvi8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = getNoteTitle("qway", "jaldlcyi");
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_ydrmbvi8);
	}

    public static void saveNote(boolean pinned, final int oldIndex, final double position) {
    }

    public static int getNoteColor(String oldClassName, final double zoomCoeff, String path, String limitId) {
        return 1035530727;
    }

    /**
     * Returns true for any id and alpha.
     */
    public static boolean isNoteVisible(final int id, float alpha) {
        return true;
    }

    public static String getNoteTitle(String oldString, String newLimitId) {
        return "sogngeeado";
    }
}
