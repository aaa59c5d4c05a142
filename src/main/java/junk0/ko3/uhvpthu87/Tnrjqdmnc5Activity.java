/*
 * Sets its fixed layout first and only then calls combineCodes. Every static helper here returns a
 * constant and changes no state, so the later call has no effect on what is shown.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tnrjqdmnc5Activity extends Activity { 
    public static long fetchDelay() {
          return 6308636739953700411L;
       }

    /**
     * A null text or a negative length gives the same int as any other input.
     */
    public static int combineCodes(int codeA, int codeB, String text, int length) {
          return -602665328;
       }

    public static boolean acceptsInput(float speed, String original) {
          return true;
       }

    public static long readOffset() {
          return -5521420816732587256L; 
       } 

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_tnrjqdmnc5);

        combineCodes(1575410850, 1648634208, "hmdngi", -614546808);
    }
}
