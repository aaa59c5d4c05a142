/*
 * Inflates a fixed layout on creation after asking isSupported about a code. That check returns
 * false for every code, null included.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lyyvx3Activity extends Activity {
    public static boolean isSupported(String code) {
          return false;
       } 
 
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("oertxqr"); 
        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_lyyvx3);
    }
}
