/*
 * Displays a fixed layout on creation after counting items. Both helpers return constants and
 * ignore their inputs.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vixwr9Activity extends Activity {
    public static int countItems(double amount, boolean active, String label) {
        // Returns the same negative value for every input, including the arguments from onCreate,
        // and the label is never read, so null is accepted.
        return -1003912454;
    }

    public static boolean isReady(boolean active, int flag, float weight, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9439374514963962, false, "ftvnioh");
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_vixwr9);
    }

}
