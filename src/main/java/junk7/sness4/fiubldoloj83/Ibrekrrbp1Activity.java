/*
 * An Android activity that shows its layout on creation and then calls colorCode, whose fixed
 * result is not kept.
 */
package junk7.sness4.fiubldoloj83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ibrekrrbp1Activity extends Activity {

    /**
     * Yields the same int whatever fileId and lines hold.
     */
    public static int colorCode(double fileId, String lines) {
        return 522385774;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sness4_fiubldoloj83_activity_ibrekrrbp1);
        colorCode(0.8227515348499291, "qcj");

    }

}
