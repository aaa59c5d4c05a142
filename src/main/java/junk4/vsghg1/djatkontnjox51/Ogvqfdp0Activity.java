package junk4.vsghg1.djatkontnjox51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * An activity that calls applyOffset with fixed arguments before it shows its layout. applyOffset
 * has an empty body, so the call leaves every field and view unchanged.
 */
public class Ogvqfdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 9074660213004076687l, 0.9585558f);
        setContentView(R.layout.junk4_vsghg1_djatkontnjox51_activity_ogvqfdp0);
    }
    public static void applyOffset(boolean isEnabled, long limit, float endTime){}

}
