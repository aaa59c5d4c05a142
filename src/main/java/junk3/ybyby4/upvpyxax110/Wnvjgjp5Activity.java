/*
 * Calls getLabel, which always returns one fixed string, discards that string, and then sets the
 * activity's layout.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wnvjgjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_wnvjgjp5);
    }

    public static String getLabel() {
        return "tnrwvxua"; 
    }
}
