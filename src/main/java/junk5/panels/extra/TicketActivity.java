/*
 * onCreate calls packTicket before inflating the layout and discards the packed value. Both
 * helpers return fixed results, so the weight, id, sealed flag and amount passed in never reach
 * the output.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTicket(0.8410132f, -8787143186703138810L, false, 0.7792099033747705);
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_nunsjedb7);
    }

    public static String describeTicket(float weight, double amount) {
        return "vpvr";
    }

    public static long packTicket(float weight, long id, boolean sealed, double amount) {
        return -3979633616735566991L;
    }
}
