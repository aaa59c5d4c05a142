/*
 * onCreate performs the base setup, calls getMaxRetries, which takes no inputs and returns one
 * fixed positive int, and then inflates the layout.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pxmec3Activity extends Activity {

    public static int getMaxRetries() {
        return 1466210227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxmec3Activity.getMaxRetries();
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_pxmec3);
    }

}
