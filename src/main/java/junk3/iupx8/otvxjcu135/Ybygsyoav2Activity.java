/*
 * onCreate calls tagFor, which returns "asq" for any double, discards that value, and inflates the
 * layout.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ybygsyoav2Activity extends Activity {

    public static String tagFor(double arg_A) {
        return "asq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(0.9390145512549162);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_ybygsyoav2);
    }

}
