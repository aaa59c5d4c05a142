/*
 * Displays a fixed layout on creation. computeSeed returns one constant for any mod value,
 * recordEvent stores nothing, and onCreate calls neither of them.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gwkbfo6Activity extends Activity {
    public static long computeSeed(int mod) {
       return 2664774153484927961L; 
    }

    public static void recordEvent(long delta) {  
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_gwkbfo6);
    } 
}
