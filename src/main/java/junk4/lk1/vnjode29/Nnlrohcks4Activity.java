/*
 * Shows one layout. onCreate first calls formatNote and ignores the returned text. The static
 * helpers hold no state: clearNotes does nothing, and formatNote, getNoteTitle, getNoteWeight and
 * getNoteScale each return a constant whatever they are passed.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nnlrohcks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatNote ( 0.9772759754056246, 
                     1562149969, 
                     -605169138, 
                     true); 
        setContentView(R.layout.junk4_lk1_vnjode29_activity_nnlrohcks4);
	}
	public static void clearNotes ()
        {}
    /**
     * Position, width and hide do not shape the result string.
     */
    public static String formatNote ( 
        double posx, int posy, int width, boolean hide) 
        { return "sbqhhvks"; }
    public  static String getNoteTitle ( boolean hide, long id, float clip) 
        {  return "npwuh"; }
    public static double getNoteWeight () { return 0.6431459881490309; }
	public static double getNoteScale () { return 0.4831291133216655; }
}
