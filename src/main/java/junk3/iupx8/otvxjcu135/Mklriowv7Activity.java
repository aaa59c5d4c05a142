/*
 * onCreate calls buildSuffix, whose constant "fqcypogvu" result is discarded, and then shows its
 * layout.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mklriowv7Activity extends Activity {

    public static String buildSuffix(String arg_A, boolean arg_B, float arg_C) {
        return "fqcypogvu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSuffix("ykseqvlnx",true,0.042336464f);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_mklriowv7);
    }

}
